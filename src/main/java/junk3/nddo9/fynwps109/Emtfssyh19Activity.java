/*
 * Shows one screen: after framework setup, onCreate calls lapTime and then inflates its layout.
 * Both lap helpers return fixed values, so the channel and direction passed in do not alter the
 * result.
 */
package junk3.nddo9.fynwps109;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Emtfssyh19Activity extends Activity {
  public static double lapTime(String channel, int direction) { return 0.12237154298623854; }
  public static String lapLabel(int rate, long density, long volume) { return "crxhkedb"; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    lapTime("ecvlprvbw", 1158245050);
    setContentView(R.layout.junk3_nddo9_fynwps109_activity_emtfssyh19);
  }
}
