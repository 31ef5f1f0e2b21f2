/*
 * Activity that calls a static counter before setting its layout and drops the result.
 */
package junk6.wt1.oxjawqao93;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Hfsxlmwc0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    countItems(false,-836438289682033762L,0.36544245f);
    setContentView(R.layout.junk6_wt1_oxjawqao93_activity_hfsxlmwc0);
  }
  
  /**
   * Returns the same int for any flag, seed and scale.
   */
  public static int countItems(final boolean enabled, final long seed,
      final float scale) {
    return 1206397210;
  }
}
