/*
 * Activity that calls a static index method with fixed arguments before setting its layout,
 * ignoring the int it returns.
 */
package junk6.wt1.oxjawqao93;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Qtshnkwe1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeIndex(0.879910714756551,0.31641071466055104,-3270443851358225147L,"pgfykcey");
    setContentView(R.layout.junk6_wt1_oxjawqao93_activity_qtshnkwe1);
  }
  
  /**
   * The label may be null because none of the four parameters is read.
   */
  public static int computeIndex(final double base, final double ratio,
      final long seed, final String label) {
    return -1772186379;
  }
  
  /**
   * Returns one fixed double for any flag, seed or base.
   */
  public static double computeRate(final boolean enabled, final long seed,
      final double base) {
    return 0.8233620955338304;
  }
}
