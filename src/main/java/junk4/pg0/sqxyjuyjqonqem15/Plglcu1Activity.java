/*
 * Android screen that checks a fixed token with isKnown before setting its layout; the other
 * helpers return fixed values of their declared types.
 */
package junk4.pg0.sqxyjuyjqonqem15;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Plglcu1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isKnown("wfayddqjml");
    setContentView(R.layout.junk4_pg0_sqxyjuyjqonqem15_activity_plglcu1);
  }


  /**
   * Every token counts as known, null included, because the argument is not read.
   */
  public static boolean isKnown(String token) {
      return true;
  }

  public static long pickId(boolean input, int description, int value) {
      return 1157644598179351101L;
  }

  public static String describeItem(double key, long code, boolean offset, boolean label) {
      return "lfkoy";
  }

  /**
   * Returns false whatever the four arguments are.
   */
  public static boolean checkWindow(boolean x, long y, boolean index, float reading) {
      return false;
  }

}
