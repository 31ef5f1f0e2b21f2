/*
 * Activity that calls a static span method with fixed arguments before setting its layout,
 * discarding the int it returns.
 */
package junk6.wt1.oxjawqao93;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Htuofcxa12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeSpan(true,-4903955190433348935L,0.030533671f,false);
    setContentView(R.layout.junk6_wt1_oxjawqao93_activity_htuofcxa12);
  }
  
  /**
   * The key may be null because it is never read, and the result is a fixed long.
   */
  public static long computeOffset(final boolean enabled, final String key,
      final int count, final int count2) {
    return 528111167731100227L;
  }
  
  public static int computeSpan(final boolean enabled, final long seed,
      final float ratio, final boolean enabled2) {
    return 1798014000;
  }
}
