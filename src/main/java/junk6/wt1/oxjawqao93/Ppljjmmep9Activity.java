/*
 * Activity that sets its layout and then calls a static method returning a fixed float, which it
 * ignores.
 */
package junk6.wt1.oxjawqao93;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ppljjmmep9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_wt1_oxjawqao93_activity_ppljjmmep9);
    defaultScale();
  }
  
  public static float defaultScale() {
    return 0.10782409f;
  }
}
