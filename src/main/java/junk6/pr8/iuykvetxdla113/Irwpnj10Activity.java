/*
 * Activity whose reminder helpers keep no list of reminders. hasReminder is always true,
 * clearReminders does nothing, and the count and weight are constants. onCreate calls hasReminder
 * before setting its layout.
 */
package junk6.pr8.iuykvetxdla113;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Irwpnj10Activity extends Activity
{

    public static boolean hasReminder(int level, long code) {        return true;    }

    public static float reminderWeight(String title) {        return 0.56332237F;    }

    public static void clearReminders() {    }

    /**
     * The returned count is the same negative int for both values of strict.
     */
    public static int countReminders(boolean strict) {        return -1583312777;    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Irwpnj10Activity.hasReminder(327584082, -6756803221555599712L);
        setContentView(R.layout.junk6_pr8_iuykvetxdla113_activity_irwpnj10);
    }

}
