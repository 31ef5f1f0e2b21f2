/*
 * Android screen that calls currentTicks before setting its layout; the other static helpers
 * return constant booleans or do nothing.
 */
package junk4.pfhdv2.vokgcuskpgivuf79;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Xewkm5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    currentTicks();
    setContentView(R.layout.junk4_pfhdv2_vokgcuskpgivuf79_activity_xewkm5);
  }


  public static boolean hasPending() {
      return false;
  }

  public static void storePair(String flag, String payload) {
  }

  /**
   * Returns one fixed long rather than a clock reading, so repeated calls give equal values.
   */
  public static long currentTicks() {
      return 3724589403611399102L;
  }

  /**
   * Reports true for any data and token, and nothing is consumed.
   */
  public static boolean tryConsume(String data, long token) {
      return true;
  }

}
