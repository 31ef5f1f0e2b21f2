/*
 * Android screen that passes a fixed string to logEvent before setting its layout; its two lookup
 * helpers return constants.
 */
package junk4.pg0.sqxyjuyjqonqem15;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Rhjjmyrln4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    logEvent("exxrdfnsno");
    setContentView(R.layout.junk4_pg0_sqxyjuyjqonqem15_activity_rhjjmyrln4);
  }


  /**
   * Returns one fixed negative long whatever token, key and label hold.
   */
  public static long lookupTime(String token, double key, long label) {
      return -1243056806238127853L;
  }

  public static int pickLevel(double reading, boolean o) {
      return 347106087;
  }

  /**
   * Empty body: n is neither written anywhere nor kept.
   */
  public static void logEvent(String n) {
  }

}
