/*
 * Activity with track helpers that return fixed values, where playTrack has an empty body.
 * onCreate calls isQueued, drops the false it yields and sets its layout.
 */
package junk6.pr8.iuykvetxdla113;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ibjqu1Activity extends Activity
{

    /**
     * Returns the same negative long for all four combinations of strict and flag.
     */
    public static long trackLength(boolean strict, boolean flag) {        return -9040041638249573272L;    }

    public static void playTrack(int level) {    }

    public static boolean isQueued(int threshold, boolean strict, String title) {        return false;    }

    public static double readBitrate(long value) {        return 0.31704351604439474D;    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ibjqu1Activity.isQueued(-561272534, false, "vaqrjsbdj");
        setContentView(R.layout.junk6_pr8_iuykvetxdla113_activity_ibjqu1);
    }

}
