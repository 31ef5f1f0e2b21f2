/*
 * Calls lookupTicks and then sets a fixed layout; all five static helpers return constants and
 * ignore their parameters.
 */
package junk3.qxmi5.qwodpljjd79;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Skqrph0Activity extends Activity {
    @Override public void onCreate(final Bundle b) {
        super.onCreate(b);
        Skqrph0Activity.lookupTicks(1982963847);
        setContentView(R.layout.junk3_qxmi5_qwodpljjd79_activity_skqrph0);
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * Returns the same negative long for any string and double.
     */
    public static long offsetMillis(final String arg, final double argB) {
        return -5939582695734700132l;
    }

    /**
     * Every int maps to one fixed negative bias.
     */
    public static int tickBias(final int arg) {
        return -164219763;
    }

    public static long lookupTicks(final int arg) {
        return -2447776307690230867l;
    }

    /**
     * Same float for every input.
     */
    public static float scaleFor(final int arg, final long argB, final boolean argC) {
        return 0.22430325f;
    }

}
