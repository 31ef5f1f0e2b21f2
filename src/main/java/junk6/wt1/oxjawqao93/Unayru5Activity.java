/*
 * Activity that sets its layout and then calls a level method with fixed arguments, dropping the
 * double it returns; each of its five static helpers returns a constant and reads none of its
 * parameters.
 */
package junk6.wt1.oxjawqao93;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Unayru5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_wt1_oxjawqao93_activity_unayru5);
    // Runs after setContentView, so the layout is already in place when this call happens.
    computeLevel("elelutuys",-371783458,true,1560661249);
  }
  
  public static int computeSlot(final float scale, final long seed,
      final double ratio, final boolean enabled) {
    return -190228789;
  }
  
  public static double computeBlend(final int count, final double ratio,
      final double scale) {
    return 0.5691902169039706;
  }
  
  public static boolean isBalanced(final int seed, final long seed2) {
    return true;
  }
  
  public static double computeLevel(final String key, final int seed,
      final boolean enabled, final int seed2) {
    return 0.5269695157972191;
  }
  
  public static long computeStamp(final double ratio, final double scale,
      final boolean enabled) {
    return -7027134622248781695L;
  }
}
