/*
 * Activity that builds a tag with fixed arguments before setting its layout and discards the
 * string.
 */
package junk6.wt1.oxjawqao93;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Madom3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildTag(-6885569043859793655L,1551167205,-1592546001);
    setContentView(R.layout.junk6_wt1_oxjawqao93_activity_madom3);
  }
  
  public static boolean isDisabled() {
    return false;
  }
  
  /**
   * Returns the same string whatever seed and counts are given.
   */
  public static String buildTag(final long seed, final int count,
      final int count2) {
    return "wlkjihqma";
  }
}
