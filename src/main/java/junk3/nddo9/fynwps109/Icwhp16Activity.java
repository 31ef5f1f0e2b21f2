/*
 * Shows one screen: onCreate runs framework setup, calls scheduleAlarm, then inflates its layout.
 * scheduleAlarm has an empty body. The other four alarm helpers each return a constant; for
 * example, nextAlarmTime gives the same long for any weight, method, phase or title.
 */
package junk3.nddo9.fynwps109;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Icwhp16Activity extends Activity {
  public static long snoozeDuration() { return -3718701410976406660L; }
  public static double snoozeFactor(double batch, String content) { return 0.7545136406095743; }
  public static String alarmTone() { return "ujeqjgbg"; }
  public static void scheduleAlarm(long pattern, long weight, boolean temperature) { }
  public static long nextAlarmTime(int weight, long method, float phase, String title) { return 2916695296873356174L; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scheduleAlarm(6328551831948920166L, 1277171502214590329L, true);
    setContentView(R.layout.junk3_nddo9_fynwps109_activity_icwhp16);
  }
}
