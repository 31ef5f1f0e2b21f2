/*
 * Shows one screen: onCreate runs framework setup, calls themeId, then inflates its layout.
 * themeId and themeName return constants. applyThemeChange and setNightMode have empty bodies, so
 * no theme state is kept.
 */
package junk3.nddo9.fynwps109;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Fkcufypwi10Activity extends Activity {
  public static long themeId() { return -801652218221813414L; }
  public static String themeName(long noiseLevel) { return "esdgepi"; }
  public static void applyThemeChange(int rate, long time, int altitude, String latency) { }
  public static void setNightMode(boolean input) { }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    themeId();
    setContentView(R.layout.junk3_nddo9_fynwps109_activity_fkcufypwi10);
  }
}
