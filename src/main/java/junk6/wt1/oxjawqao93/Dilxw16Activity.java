/*
 * Activity holding static helpers that each ignore their arguments and return a fixed value;
 * onCreate calls one of them and discards the result before showing its layout.
 */
package junk6.wt1.oxjawqao93;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Dilxw16Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readPrimaryCode();
    setContentView(R.layout.junk6_wt1_oxjawqao93_activity_dilxw16);
  }
  
  /**
   * The scale argument does not affect the returned string.
   */
  public static String formatLabel(final float scale) {
    return "skgsaaimlv";
  }
  
  public static int readPrimaryCode() {
    return -1290397839;
  }
  
  public static int readSecondaryCode() {
    return -2088102273;
  }
  
  public static int mixValue(final long seed, final double ratio,
      final int count) {
    return -367028122;
  }
  
  /**
   * Returns false for any input.
   */
  public static boolean checkRange(final double base, final long seed,
      final double scale, final boolean enabled) {
    return false;
  }
}
