/*
 * Activity that calls an empty static method during creation and then displays its layout.
 */
package junk6.wt1.oxjawqao93;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Aohserbg24Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Runs before setContentView and has no effect.
    runPlaceholder();
    setContentView(R.layout.junk6_wt1_oxjawqao93_activity_aohserbg24);
  }
  
  public static void runPlaceholder() {
  }
}
