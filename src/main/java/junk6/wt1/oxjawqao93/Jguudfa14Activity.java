/*
 * Activity that sets its layout, then calls a static counter whose result is dropped; each helper
 * ignores its arguments.
 */
package junk6.wt1.oxjawqao93;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Jguudfa14Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_wt1_oxjawqao93_activity_jguudfa14);
    computeCount(-1241650922,true);
  }
  
  public static String describeState(final boolean enabled) {
    return "kajp";
  }
  
  public static int computeCount(final int count, final boolean enabled) {
    return -1214221486;
  }
  
  /**
   * Has an empty body, so calling it with any key, including null, does nothing.
   */
  public static void showNotice(final String key, final boolean enabled,
      final int seed) {
  }
}
