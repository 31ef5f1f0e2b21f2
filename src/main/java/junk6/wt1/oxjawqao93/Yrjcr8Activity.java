/*
 * Activity that calls a key builder with fixed arguments before setting its layout and ignores the
 * string it returns.
 */
package junk6.wt1.oxjawqao93;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Yrjcr8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildKey(false,"girnbytpcs",-5194624803883647639L);
    setContentView(R.layout.junk6_wt1_oxjawqao93_activity_yrjcr8);
  }
  
  public static String buildKey(final boolean enabled, final String key,
      final long seed) {
    return "vyygcati";
  }
  
  /**
   * Returns true for every seed.
   */
  public static boolean isExpired(final long seed) {
    return true;
  }
  
  /**
   * Empty body; the class has no fields for it to reset.
   */
  public static void resetState() {
  }
  
  public static int computeTotal(final int seed, final boolean enabled,
      final double base, final String label) {
    return -305106850;
  }
}
