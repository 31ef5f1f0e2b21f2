/*
 * Shows one screen: onCreate runs framework setup, calls setTrackingEnabled, then inflates its
 * layout. The four void privacy and consent helpers all have empty bodies, and trackingLevel
 * returns one negative constant for every call.
 */
package junk3.nddo9.fynwps109;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Omuwwn3Activity extends Activity {
  public static void applyPrivacyLevel(int health, float speed, boolean signal) { }
  public static void setTrackingEnabled(boolean direction) { }
  public static void exportConsent(boolean speed, double beta, long theta) { }
  public static int trackingLevel() { return -710439767; }
  public static void recordConsent(float position, double x) { }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setTrackingEnabled(true);
    setContentView(R.layout.junk3_nddo9_fynwps109_activity_omuwwn3);
  }
}
