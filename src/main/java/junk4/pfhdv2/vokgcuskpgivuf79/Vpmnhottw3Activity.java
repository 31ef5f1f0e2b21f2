/*
 * Android screen that calls countItems with fixed arguments before setting its layout; buildKey
 * and isInRange return constants and onCreate does not use them.
 */
package junk4.pfhdv2.vokgcuskpgivuf79;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Vpmnhottw3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    countItems(-78572911137714799L, "mroljhcfli", 0.8135007261479725);
    setContentView(R.layout.junk4_pfhdv2_vokgcuskpgivuf79_activity_vpmnhottw3);
  }


  public static String buildKey(long id, boolean e) {
      return "kgwdlhhndb";
  }

  /**
   * Gives the same positive int whatever source, score and token hold.
   */
  public static int countItems(long source, String score, double token) {
      return 1814599830;
  }

  /**
   * Returns false for every double, including NaN and the infinities.
   */
  public static boolean isInRange(double source) {
      return false;
  }

}
