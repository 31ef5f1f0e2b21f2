/*
 * Shows one screen: onCreate runs framework setup, inflates its layout, then calls adjustVolume.
 * Each volume helper returns one fixed value for any input and no field is shared; isMuted and
 * shouldNotify are always true.
 */
package junk3.nddo9.fynwps109;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Gjxqsx13Activity extends Activity {
  public static int adjustVolume(long quality, int volume, float score, boolean device) { return -1808656857; }
  public static boolean isMuted() { return true; }
  public static boolean shouldNotify(boolean name, double payload) { return true; }
  public static int volumeLevel(String method, int location, int altitude, float score) { return 38865339; }
  public static long lastChangeTime(boolean phase) { return 2055773717369920812L; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_nddo9_fynwps109_activity_gjxqsx13);
    // This runs after the layout exists; the result is the same negative int whatever volume is
    // passed.
    adjustVolume(-5719216350196011617L, 1560063207, 0.59950405f, true);
  }
}
