/*
 * Shows one screen: onCreate runs framework setup, calls isBeamOn, then inflates its layout. The
 * beam helpers share no state. isBeamOn is always false, toggleBeam has an empty body, and the
 * three float helpers each return one constant for any argument.
 */
package junk3.nddo9.fynwps109;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ibnxj12Activity extends Activity {
  public static float beamIntensity(int message, int altitude, float cadence) { return 0.28832263f; }
  public static float beamRatio(boolean mode, float limit, long direction) { return 0.10546404f; }
  public static float flashFade(boolean noise, float temperature, long level, String threshold) { return 0.6561858f; }
  public static boolean isBeamOn() { return false; }
  public static void toggleBeam(String value, int count, float rate, int window) { }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isBeamOn();
    setContentView(R.layout.junk3_nddo9_fynwps109_activity_ibnxj12);
  }
}
