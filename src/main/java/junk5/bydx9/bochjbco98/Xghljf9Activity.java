/*
 * An activity that calls a static key-formatting helper and then inflates its fixed layout; the
 * class holds no fields, so the helpers share no state.
 */
package junk5.bydx9.bochjbco98;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Xghljf9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    formatKey(7792748760611938877L, "nlusvp", true);

    setContentView(R.layout.junk5_bydx9_bochjbco98_activity_xghljf9);
  }

  public static boolean checkLabel(String value, long limit) {
    return true;
  }

  public static long sumStamps(long first, boolean second, double third) {
    return -5305729601508237196L;
  }

  /**
   * Has an empty body, so nothing is recorded for any of its arguments.
   */
  public static void logEvent(
      int errorCount, String message, long timestamp, String tag) {
  }

  /**
   * Returns the same string whatever seed, tag or state is passed.
   */
  public static String formatKey(long seed, String tag, boolean state) {
    return "yns";
  }

  public static float readScale(boolean toggle, long count) {
    return 0.7867126f;
  }
}
