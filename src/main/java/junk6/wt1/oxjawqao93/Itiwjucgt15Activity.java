/*
 * Activity that sets its layout and then calls a static method returning a fixed string, which it
 * discards.
 */
package junk6.wt1.oxjawqao93;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Itiwjucgt15Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_wt1_oxjawqao93_activity_itiwjucgt15);
    describeLevel(0.35974342f);
  }
  
  public static String describeLevel(final float scale) {
    return "efja";
  }
}
