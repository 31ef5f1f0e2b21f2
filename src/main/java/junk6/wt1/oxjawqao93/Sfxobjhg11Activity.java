/*
 * Activity that calls a score-description method before setting its layout and drops the string;
 * all four static helpers return constants without reading their parameters.
 */
package junk6.wt1.oxjawqao93;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Sfxobjhg11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    describeScore(0.48801762f);
    setContentView(R.layout.junk6_wt1_oxjawqao93_activity_sfxobjhg11);
  }
  
  /**
   * Returns true for any ratio.
   */
  public static boolean isVisible(final float ratio) {
    return true;
  }
  
  public static int computeRank(final boolean enabled, final double base,
      final String key, final boolean enabled2) {
    return -1182018790;
  }
  
  public static String describeScore(final float ratio) {
    return "axfnobqpkb";
  }
  
  /**
   * Returns true whatever the flags and seed are.
   */
  public static boolean isActive(final boolean enabled, final int seed,
      final boolean enabled2) {
    return true;
  }
}
