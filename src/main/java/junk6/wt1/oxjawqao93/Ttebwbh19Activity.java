/*
 * Activity that calls a static ratio method with two fixed longs, discards the float, then sets
 * its layout.
 */
package junk6.wt1.oxjawqao93;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ttebwbh19Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeRatioPair(-5896240952859138021L,-9115278109887611687L);
    setContentView(R.layout.junk6_wt1_oxjawqao93_activity_ttebwbh19);
  }
  
  public static float computeRatioPair(final long seed, final long seed2) {
    return 0.8691643f;
  }
  
  /**
   * Returns the same string for any base, count and flag.
   */
  public static String buildHeading(final double base, final int count,
      final boolean enabled) {
    return "rotcq";
  }
}
