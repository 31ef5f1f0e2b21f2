/*
 * Android screen that calls pickCode with a fixed int before setting its layout; each of the other
 * static helpers returns a constant or does nothing, and none of them reads its inputs.
 */
package junk4.pfhdv2.vokgcuskpgivuf79;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Jtojxmoqa0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned code is discarded, so this call does not change which layout is shown.
    pickCode(-781404529);
    setContentView(R.layout.junk4_pfhdv2_vokgcuskpgivuf79_activity_jtojxmoqa0);
  }


  public static double scaleValue(int text) {
      return 0.8262980095016321;
  }

  public static String buildLabel(boolean text, long i, boolean input, double n) {
      return "ubawpwk";
  }

  public static int computeCount(double sample, String score, float n, int text) {
      return -1138566783;
  }

  public static void logTimestamp(long options) {
  }

  /**
   * flag is not read, so the result is the same negative int for any input.
   */
  public static int pickCode(int flag) {
      return -810541367;
  }

}
