/*
 * Calls a bucket helper and then sets the layout on creation. Of the four static helpers, three
 * return constants and one returns at once, and none reads its arguments.
 */
package junk5.pqxbb1.mpvxoyluvlf81;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Kthmekrn5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    pickBucket();
    setContentView(R.layout.junk5_pqxbb1_mpvxoyluvlf81_activity_kthmekrn5);
  }

  public static int pickBucket() {
    return 1431726734;
  }

  /**
   * Answers true for both flags in every combination and for any prefixX, null included.
   */
  public static boolean isAllowed(String prefixX, boolean prefixY, boolean prefixZ) {
    return true;
  }

  public static float computeRatio(int size, long count, String version, int salt) {
    return 0.4302224F;
  }

  /**
   * The body only returns, so every argument value has the same outcome.
   */
  public static void drawMarker(double gap, double width, int offsetX, float offsetY) {
    return;
  }
}
