/*
 * Calls isRunning before inflating a fixed layout; the three helpers return constants and read no
 * inputs.
 */
package junk3.qxmi5.qwodpljjd79;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Xyanxeq16Activity extends Activity {
    @Override public void onCreate(final Bundle b) {
        super.onCreate(b);
        Xyanxeq16Activity.isRunning();
        setContentView(R.layout.junk3_qxmi5_qwodpljjd79_activity_xyanxeq16);
    }

    public static long startTicks() {
        return -7216392453050856653l;
    }

    public static boolean isRunning() {
        return true;
    }

    /**
     * Every int, zero and negatives included, yields the same long.
     */
    public static long durationFor(final int arg) {
        return 7679028752231185859l;
    }

}
