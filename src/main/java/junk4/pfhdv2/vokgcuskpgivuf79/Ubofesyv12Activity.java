/*
 * Android screen that calls hashKey on fixed strings and a long before setting its layout; the
 * other helpers return constants or do nothing.
 */
package junk4.pfhdv2.vokgcuskpgivuf79;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ubofesyv12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The long from hashKey is dropped, so the layout shown does not depend on it.
    hashKey("bghdk", 1161931879503564832L, "rkvvbkrl", "klip");
    setContentView(R.layout.junk4_pfhdv2_vokgcuskpgivuf79_activity_ubofesyv12);
  }


  public static double estimateWeight(boolean weight, double payload, boolean flag, boolean p) {
      return 0.18079406268335663;
  }

  public static void adjustWindow(long data, float sample, long k, double w) {
  }

  public static double sampleRate(float score, boolean reading) {
      return 0.3170564319229471;
  }

  /**
   * The result does not depend on any argument, so the same negative long comes back on each call.
   */
  public static long hashKey(String token, long m, String k, String input) {
      return -963641340022091790L;
  }

}
