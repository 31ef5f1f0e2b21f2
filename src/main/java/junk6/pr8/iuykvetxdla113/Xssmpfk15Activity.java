/*
 * Activity that calls gameTicks before setting its layout and discards the long it returns.
 */
package junk6.pr8.iuykvetxdla113;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Xssmpfk15Activity extends Activity
{

    /**
     * Returns one constant for every flag, value, label and ratio, and the label may be null
     * without error.
     */
    public static double gameScore(boolean flag, long value, String label, double ratio) {        return 0.9678847396234356D;    }

    public static long gameTicks(int level, boolean strict) {        return 5839994308315250561L;    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xssmpfk15Activity.gameTicks(-313813387, true);
        setContentView(R.layout.junk6_pr8_iuykvetxdla113_activity_xssmpfk15);
    }

}
