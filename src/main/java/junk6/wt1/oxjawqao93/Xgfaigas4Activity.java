/*
 * Activity that calls a static default-count method before setting its layout, ignoring the int it
 * returns.
 */
package junk6.wt1.oxjawqao93;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Xgfaigas4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    defaultCount();
    setContentView(R.layout.junk6_wt1_oxjawqao93_activity_xgfaigas4);
  }
  
  public static int defaultCount() {
    return 312036728;
  }
  
  /**
   * Ignores seed, ratio and count and returns a fixed long.
   */
  public static long computeSerial(final long seed, final float ratio,
      final int count) {
    return -195597267867302473L;
  }
  
  public static boolean isCleared() {
    return false;
  }
}
