/*
 * Android screen that passes a fixed string to an empty static method before showing its layout;
 * two more static helpers return constants whatever their arguments are.
 */
package junk4.pfhdv2.vokgcuskpgivuf79;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ipyob1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    loadConfig("ukhsm");
    setContentView(R.layout.junk4_pfhdv2_vokgcuskpgivuf79_activity_ipyob1);
  }


  public static void loadConfig(String data) {
  }

  /**
   * text is not read, so the same double comes back for any input, including null.
   */
  public static double readScore(String text) {
      return 0.18273182132351784;
  }

  public static boolean checkFlag(String text, boolean v) {
      return true;
  }

}
