/*
 * Shows one screen whose onCreate inflates the layout first and calls readBadgeScale afterwards,
 * so that call runs with the views already in place. badgeCount and readBadgeScale each return a
 * constant, and updateIndicator has an empty body.
 */
package junk3.jee8.wbfoeoojbaeqs35;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ikgaji5Activity extends Activity {
  public static int badgeCount(String count, double weight, float reps, String status) { return -373425710; }
  public static float readBadgeScale(String note, long duration) { return 0.8980985f; }
  public static void updateIndicator(float state, int icon, int glow) { }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_jee8_wbfoeoojbaeqs35_activity_ikgaji5);
    readBadgeScale("qdtpiepxe", -804590113043814568L);
  }
}
