/*
 * Activity that calls a static label method before setting its layout; the returned string is not
 * used.
 */
package junk6.wt1.oxjawqao93;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Mxmua17Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    labelText();
    setContentView(R.layout.junk6_wt1_oxjawqao93_activity_mxmua17);
  }
  
  /**
   * Returns a fixed double and never reads label, so null is accepted.
   */
  public static double computeWeight(final long seed, final double ratio,
      final long seed2, final String label) {
    return 0.08073132792823356;
  }
  
  public static String labelText() {
    return "iuhpuquv";
  }
}
