/*
 * Activity that calls an event-name builder before setting its layout and drops the string; its
 * helpers return constants, and the logging method has an empty body.
 */
package junk6.wt1.oxjawqao93;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ynvrurhxu21Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildEventName(1674526287364967539L,false);
    setContentView(R.layout.junk6_wt1_oxjawqao93_activity_ynvrurhxu21);
  }
  
  /**
   * Does nothing with any argument, so a null key is accepted.
   */
  public static void logEvent(final long seed, final boolean enabled,
      final String key, final float scale) {
  }
  
  public static String buildEventName(final long seed, final boolean enabled) {
    return "hqtoash";
  }
  
  public static int computeHash(final boolean enabled, final long seed,
      final long seed2, final double base) {
    return 530634182;
  }
  
  public static float computeMean(final double ratio, final long seed) {
    return 0.3247369f;
  }
  
  /**
   * Returns one fixed long whether the flag is true or false.
   */
  public static long defaultSeed(final boolean enabled) {
    return 7913446144021641390L;
  }
}
