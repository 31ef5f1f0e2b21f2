/*
 * Android screen that sets its layout first and then calls computeOpacity, discarding the returned
 * float.
 */
package junk4.pfhdv2.vokgcuskpgivuf79;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Wgxssacvi4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_pfhdv2_vokgcuskpgivuf79_activity_wgxssacvi4);
    // This runs after the layout is set, and its float is dropped, so the views are not changed.
    computeOpacity();
  }


  public static float computeOpacity() {
      return 0.7714794F;
  }

}
