/*
 * An activity that calls a static check helper and then inflates its fixed layout; both helpers
 * return constants and read no state.
 */
package junk5.bydx9.bochjbco98;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Immdelx7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkFlags(0.88257325f, true, false);

    setContentView(R.layout.junk5_bydx9_bochjbco98_activity_immdelx7);
  }

  public static double checkFlags(float value, boolean enabled, boolean strict) {
    return 0.11711936085192665;
  }

  /**
   * The score argument does not affect the returned string.
   */
  public static String buildLabel(double score) {
    return "ymgicxub";
  }
}
