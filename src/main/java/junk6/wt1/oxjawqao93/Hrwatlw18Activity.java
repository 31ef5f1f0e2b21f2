/*
 * Activity that calls a static method returning a fixed long, ignores the value, then sets its
 * layout.
 */
package junk6.wt1.oxjawqao93;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Hrwatlw18Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    baseDelay();
    setContentView(R.layout.junk6_wt1_oxjawqao93_activity_hrwatlw18);
  }
  
  public static boolean isReady() {
    return true;
  }
  
  /**
   * Returns true for any ratio, including NaN, since the argument is never read.
   */
  public static boolean checkLimit(final double ratio) {
    return true;
  }
  
  public static long baseDelay() {
    return 4123508004126225217L;
  }
}
