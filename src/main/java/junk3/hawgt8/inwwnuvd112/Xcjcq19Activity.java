/*
 * Shows one screen: onCreate runs framework setup, calls defaultOpacity, then inflates its layout.
 * The five static helpers keep no state, and each returns one fixed value for every argument, so
 * results never vary between calls.
 */
package junk3.hawgt8.inwwnuvd112;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Xcjcq19Activity extends Activity {
  public static float scaleRatio(float power) { return 0.07871115f; }
  public static boolean isReady() { return true; }
  public static String formatLabel(float altitude) { return "lqnp"; }
  public static float defaultOpacity() { return 0.8701258f; }
  public static boolean validateEntry(int precision, float level, String window) { return true; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    defaultOpacity();
    setContentView(R.layout.junk3_hawgt8_inwwnuvd112_activity_xcjcq19);
  }
}
