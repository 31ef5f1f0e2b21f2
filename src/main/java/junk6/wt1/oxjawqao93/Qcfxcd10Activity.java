/*
 * Activity that sets its layout, then calls a gain method whose float result is discarded.
 */
package junk6.wt1.oxjawqao93;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Qcfxcd10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_wt1_oxjawqao93_activity_qcfxcd10);
    computeGain(0.7474261939551874,6659243184032319991L);
  }
  
  /**
   * Base and seed are ignored, and the gain is fixed.
   */
  public static float computeGain(final double base, final long seed) {
    return 0.4054935f;
  }
}
