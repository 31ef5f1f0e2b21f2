/*
 * Shows one screen: onCreate runs framework setup, calls helpVersion, then inflates its layout.
 * The five help helpers keep no state. isHelpOpen is always true, and the others each return one
 * fixed number or string for any input.
 */
package junk3.nddo9.fynwps109;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Opfaevgr9Activity extends Activity {
  public static boolean isHelpOpen() { return true; }
  public static long helpVersion() { return 8838489669338274115L; }
  public static String helpTopic(float delta) { return "ldrcvdwpn"; }
  public static float helpScore(long zone, double magnitude) { return 0.43395913f; }
  public static String helpTitle(int channel, double score, int offset) { return "ajhmmvxvjn"; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    helpVersion();
    setContentView(R.layout.junk3_nddo9_fynwps109_activity_opfaevgr9);
  }
}
