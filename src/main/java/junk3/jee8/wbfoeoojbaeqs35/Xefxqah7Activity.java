/*
 * Shows one screen: onCreate runs framework setup, calls expiryTimestamp before any view exists,
 * then inflates its layout. Each points helper returns a fixed value; isPointsActive, for
 * instance, is false for every scale and reference, and nothing is kept between calls.
 */
package junk3.jee8.wbfoeoojbaeqs35;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Xefxqah7Activity extends Activity {
  public static double bonusThreshold() { return 0.2228491325814872; }
  public static double pointsMultiplier() { return 0.34798447331260174; }
  public static long expiryTimestamp(float distance, int asset, String count) { return 2682630404210932871L; }
  public static boolean isPointsActive(boolean scale, String reference) { return false; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    expiryTimestamp(0.0014593601f, -498607755, "hgtghlygj");
    setContentView(R.layout.junk3_jee8_wbfoeoojbaeqs35_activity_xefxqah7);
  }
}
