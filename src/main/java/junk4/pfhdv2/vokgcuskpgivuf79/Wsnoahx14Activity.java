/*
 * Android screen that passes a fixed float to setThreshold and then shows its layout.
 */
package junk4.pfhdv2.vokgcuskpgivuf79;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Wsnoahx14Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setThreshold(0.24281478F);
    setContentView(R.layout.junk4_pfhdv2_vokgcuskpgivuf79_activity_wsnoahx14);
  }


  /**
   * Empty body: t is neither stored nor checked.
   */
  public static void setThreshold(float t) {
  }

}
