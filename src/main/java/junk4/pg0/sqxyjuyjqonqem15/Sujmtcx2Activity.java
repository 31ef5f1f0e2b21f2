/*
 * Android screen that calls weighValue with fixed arguments, discards the double, and then shows
 * its layout.
 */
package junk4.pg0.sqxyjuyjqonqem15;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Sujmtcx2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    weighValue(false, 0.7878385845799754);
    setContentView(R.layout.junk4_pg0_sqxyjuyjqonqem15_activity_sujmtcx2);
  }


  /**
   * Returns the same double for any text and e.
   */
  public static double weighValue(boolean text, double e) {
      return 0.5772785522756324;
  }

  /**
   * Empty body: m and x are not saved.
   */
  public static void saveRecord(String m, long x) {
  }

}
