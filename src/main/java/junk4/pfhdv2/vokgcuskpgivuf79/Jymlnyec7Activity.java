/*
 * Android screen that only inflates its layout; its two static helpers return fixed values and
 * onCreate does not call them.
 */
package junk4.pfhdv2.vokgcuskpgivuf79;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Jymlnyec7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_pfhdv2_vokgcuskpgivuf79_activity_jymlnyec7);
  }


  /**
   * Returns the same float whatever note holds.
   */
  public static float adjustRatio(float note) {
      return 0.12351918F;
  }

  public static boolean mergeFlags(boolean u, boolean r) {
      return false;
  }

}
