/*
 * Shows one screen: onCreate runs framework setup, calls backupSchedule, then inflates its layout.
 * backupSchedule returns the same string for any intensity, level, queue or body.
 */
package junk3.nddo9.fynwps109;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ogvog11Activity extends Activity {
  public static String backupSchedule(int intensity, double level, String queue, boolean body) { return "utobdg"; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    backupSchedule(964842148, 0.02767797029582697, "qpdprw", false);
    setContentView(R.layout.junk3_nddo9_fynwps109_activity_ogvog11);
  }
}
