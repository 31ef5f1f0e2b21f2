/*
 * Only inflates a fixed layout on creation; none of the four static helpers is called from
 * onCreate, and each returns a constant or nothing.
 */
package junk3.qxmi5.qwodpljjd79;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Obcoj6Activity extends Activity {
    @Override public void onCreate(final Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk3_qxmi5_qwodpljjd79_activity_obcoj6);
    }

    public static void logSample(final float arg, final long argB, final long argC, final long argD) {
        return;
    }

    /**
     * Same int for every input.
     */
    public static int scoreBucket(final long arg, final double argB, final long argC) {
        return -2044277073;
    }

    /**
     * Takes no input and yields a fixed negative long.
     */
    public static long baseTotal() {
        return -8432652336626555947l;
    }

    public static int defaultLimit() {
        return -1260479179;
    }

}
