/*
 * Android screen that sets its layout and then calls computeRadius, discarding the fixed float it
 * returns.
 */
package junk4.pfhdv2.vokgcuskpgivuf79;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ywjdoq10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_pfhdv2_vokgcuskpgivuf79_activity_ywjdoq10);
    computeRadius();
  }


  /**
   * Returns the same float on every call.
   */
  public static float computeRadius() {
      return 0.9207148F;
  }

}
