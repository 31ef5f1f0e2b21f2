/*
 * Shows one screen: onCreate runs framework setup, calls loadReminders, whose body is empty, then
 * inflates its layout. reminderWeight returns one constant for any size.
 */
package junk3.nddo9.fynwps109;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Knyhei23Activity extends Activity {
  public static float reminderWeight(long size) { return 0.32371306f; }
  public static void markReminder(double level) { }
  public static void loadReminders() { }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    loadReminders();
    setContentView(R.layout.junk3_nddo9_fynwps109_activity_knyhei23);
  }
}
