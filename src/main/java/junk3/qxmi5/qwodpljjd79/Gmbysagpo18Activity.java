/*
 * Calls a threshold helper that returns at once, then inflates a fixed layout; the remaining
 * static helpers ignore their arguments and return fixed values or nothing.
 */
package junk3.qxmi5.qwodpljjd79;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Gmbysagpo18Activity extends Activity {
    @Override public void onCreate(final Bundle b) {
        super.onCreate(b);
        Gmbysagpo18Activity.adjustThreshold(0.44164688963140364d);
        setContentView(R.layout.junk3_qxmi5_qwodpljjd79_activity_gmbysagpo18);
    }

    public static void adjustThreshold(final double arg) {
        return;
    }

    public static void notifyUser(final int arg, final String argB) {
        return;
    }

    /**
     * The result is the same literal for any inputs; null strings do not throw because neither is
     * read.
     */
    public static String joinLabel(final String arg, final String argB, final long argC) {
        return "ruliqtarj";
    }

    /**
     * Returns one fixed long regardless of the doubles, so NaN or infinity cannot change it.
     */
    public static long sampleCount(final double arg, final long argB, final double argC) {
        return -4230662609282136876l;
    }

}
