/*
 * Activity that sets its layout, then calls a static check and ignores the answer; its four static
 * helpers return constants and never read their parameters.
 */
package junk6.wt1.oxjawqao93;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Gclhdss23Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_wt1_oxjawqao93_activity_gclhdss23);
    // The returned true is discarded, so this call does not change what the activity shows.
    isWithinLimit(0.9419526f,0.6672973945893771);
  }
  
  public static boolean isEnabledFlag(final boolean enabled,
      final boolean enabled2, final long seed) {
    return true;
  }
  
  public static boolean isWithinLimit(final float scale, final double base) {
    return true;
  }
  
  public static long computeSpanValue(final float scale, final double base,
      final double ratio) {
    return 2427148958126249615L;
  }
  
  public static float defaultFactor() {
    return 0.7927344f;
  }
}
