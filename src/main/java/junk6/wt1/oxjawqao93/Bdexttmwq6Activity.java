/*
 * Activity that calls a constant-returning static method on creation, discards its result, then
 * shows its layout.
 */
package junk6.wt1.oxjawqao93;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Bdexttmwq6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeToken(7480734728106659497L,0.83067584f);
    setContentView(R.layout.junk6_wt1_oxjawqao93_activity_bdexttmwq6);
  }
  
  /**
   * The arguments are ignored, and the result is a fixed float.
   */
  public static float computeRatio(final boolean enabled, final int seed,
      final float base) {
    return 0.2996964f;
  }
  
  /**
   * Returns the same long whatever seed and scale are.
   */
  public static long computeToken(final long seed, final float scale) {
    return 7822300741163914008L;
  }
}
