/*
 * Shows one screen: onCreate runs framework setup, inflates its layout and then calls
 * humidityLevel. The five weather helpers hold no state, and each returns one constant whatever
 * pressure, timestamp or flags it receives.
 */
package junk3.nddo9.fynwps109;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Dsbofcp22Activity extends Activity {
  public static float forecastTemperature(float pressure, double timestamp, boolean threshold, String window) { return 0.45122856f; }
  public static float precipitationChance(boolean background, boolean device) { return 0.61265975f; }
  public static float humidityRatio(float depth, float power, float velocity) { return 0.3388672f; }
  public static double pressureReading(float alpha, String path, double result) { return 0.34396857354313415; }
  public static double humidityLevel(boolean region) { return 0.29550955864239115; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_nddo9_fynwps109_activity_dsbofcp22);
    // This is placed after setContentView, so it runs once the layout's views exist; it gives the
    // same double for either flag.
    humidityLevel(true);
  }
}
