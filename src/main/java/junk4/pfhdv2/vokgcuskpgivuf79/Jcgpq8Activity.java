/*
 * Android screen that calls a readiness check, drops its result, and then shows its layout.
 */
package junk4.pfhdv2.vokgcuskpgivuf79;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Jcgpq8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isReady();
    setContentView(R.layout.junk4_pfhdv2_vokgcuskpgivuf79_activity_jcgpq8);
  }


  /**
   * Returns false on every call; onCreate discards the value.
   */
  public static boolean isReady() {
      return false;
  }

}
