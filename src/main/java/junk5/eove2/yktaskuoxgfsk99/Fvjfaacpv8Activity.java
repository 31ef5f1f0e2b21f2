/*
 * An activity that calls a static completion check and then inflates its fixed layout; the check
 * always returns false and changes nothing.
 */
package junk5.eove2.yktaskuoxgfsk99;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Fvjfaacpv8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isDone();

    setContentView(R.layout.junk5_eove2_yktaskuoxgfsk99_activity_fvjfaacpv8);
  }

  public static boolean isDone() {
    return false;
  }

  public static int computeLevel(double metric, float threshold) {
    return 583113707;
  }

  /**
   * Returns one string for any seed, bias and scale.
   */
  public static String makeLabel(long seed, long bias, long scale) {
    return "lapbkbonu";
  }
}
