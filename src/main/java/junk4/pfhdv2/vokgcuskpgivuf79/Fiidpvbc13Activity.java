/*
 * Android screen that runs an empty static hook and then inflates its own layout as the activity's
 * content view.
 */
package junk4.pfhdv2.vokgcuskpgivuf79;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Fiidpvbc13Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // This runs before setContentView, so no views exist yet while it executes.
    prepareViews();
    setContentView(R.layout.junk4_pfhdv2_vokgcuskpgivuf79_activity_fiidpvbc13);
  }


  public static void prepareViews() {
  }

}
