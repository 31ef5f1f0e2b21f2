/*
 * Shows one screen: after framework setup, onCreate calls isAlertMuted, then inflates its layout.
 * Each alert helper returns a fixed value: isAlertMuted is false and isAlertActive is true for
 * every argument. No state is shared between them.
 */
package junk3.nddo9.fynwps109;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Cwttfwt0Activity extends Activity {
  public static String alertMessage(double level, String device, String window, double altitude) { return "pkswyb"; }
  public static float alertLevel(double latency) { return 0.5929084f; }
  public static boolean isAlertMuted(String device) { return false; }
  public static boolean isAlertActive(boolean status, double altitude, double severity, int frequency) { return true; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isAlertMuted("yomdg");
    setContentView(R.layout.junk3_nddo9_fynwps109_activity_cwttfwt0);
  }
}
