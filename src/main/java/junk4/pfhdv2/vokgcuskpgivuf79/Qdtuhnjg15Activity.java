/*
 * Android screen that runs verifyPair on fixed arguments, discards the outcome, and shows its
 * layout; each of the three static checks returns a constant boolean.
 */
package junk4.pfhdv2.vokgcuskpgivuf79;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Qdtuhnjg15Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The result is ignored, so onCreate goes on to setContentView whether this returns true or
    // false.
    verifyPair(true, -2890052556810485105L, "bgeccorbnx", "eip");
    setContentView(R.layout.junk4_pfhdv2_vokgcuskpgivuf79_activity_qdtuhnjg15);
  }


  public static boolean verifyPair(boolean key, long f, String data, String field) {
      return false;
  }

  /**
   * Returns true for any combination of arguments.
   */
  public static boolean matchRule(boolean e, int flag, String m, boolean result) {
      return true;
  }

  public static boolean checkState(boolean method) {
      return false;
  }

}
