/*
 * Activity that calls a name builder before setting its layout and discards the resulting string.
 */
package junk6.wt1.oxjawqao93;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Wqrxdfp7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildName(0.19103259f,false);
    setContentView(R.layout.junk6_wt1_oxjawqao93_activity_wqrxdfp7);
  }
  
  /**
   * Takes no input and returns a fixed string.
   */
  public static String defaultName() {
    return "ccgka";
  }
  
  public static String buildName(final float scale, final boolean enabled) {
    return "rvb";
  }
}
