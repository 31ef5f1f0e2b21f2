/*
 * An activity that runs an empty static preparation step and then inflates its fixed layout; the
 * other static helpers return constant values and share no state with onCreate.
 */
package junk5.bydx9.bochjbco98;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Mrjqxca5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    prepareState();

    setContentView(R.layout.junk5_bydx9_bochjbco98_activity_mrjqxca5);
  }

  public static long sampleTimestamp(double threshold, float samples, float bias) {
    return -8986637001752495661L;
  }

  public static String labelFor(int rate, long latency) {
    return "xyvksu";
  }

  /**
   * Has an empty body, so calling it before setContentView changes nothing.
   */
  public static void prepareState() {
  }

  public static String readTitle() {
    return "txwks";
  }

  public static boolean isEnabled(float limit, long total, long count, String label) {
    return false;
  }
}
