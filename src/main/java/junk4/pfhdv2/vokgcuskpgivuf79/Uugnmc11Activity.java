/*
 * Android screen that calls measureDelay, ignores the result, and shows its layout; its other
 * static helpers return fixed values of their declared types.
 */
package junk4.pfhdv2.vokgcuskpgivuf79;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Uugnmc11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    measureDelay();
    setContentView(R.layout.junk4_pfhdv2_vokgcuskpgivuf79_activity_uugnmc11);
  }


  public static boolean isSaturated(float item) {
      return false;
  }

  /**
   * Returns the same negative int for any two strings, so it gives no ordering between id and
   * count.
   */
  public static int compareNames(String id, String count) {
      return -1087390029;
  }

  public static float readGain() {
      return 0.7788687F;
  }

  public static String describeTag(long field, int count) {
      return "oxd";
  }

  /**
   * Returns a fixed double; no time is measured.
   */
  public static double measureDelay() {
      return 0.6369893441260682;
  }

}
