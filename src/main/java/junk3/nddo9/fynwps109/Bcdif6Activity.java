/*
 * Shows one screen: onCreate runs framework setup, calls overlayExpiry, then inflates its layout.
 * The five overlay helpers share no state, and each returns one constant, so results do not change
 * between calls or with input.
 */
package junk3.nddo9.fynwps109;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Bcdif6Activity extends Activity {
  public static long overlayId(String date, long frequency, float phase) { return 862678090204412125L; }
  public static long overlayDuration(boolean callback, float radius, int depth) { return 4570894367048030026L; }
  public static long overlayExpiry(boolean background, boolean pass, float batch) { return 691364563549912059L; }
  public static String overlayTitle(long limit, float weight, float latency) { return "swp"; }
  public static int overlayPriority(String reason, String rate) { return 1747341218; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The framework requires this call; if it is skipped, Android throws once onCreate returns.
    super.onCreate(savedInstanceState);
    overlayExpiry(true, true, 0.0046052933f);
    setContentView(R.layout.junk3_nddo9_fynwps109_activity_bcdif6);
  }
}
