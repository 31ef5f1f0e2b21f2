/*
 * On creation, calls a logging helper that returns at once, then inflates a fixed layout; the
 * other static helpers ignore their inputs and return constants or nothing.
 */
package junk3.qxmi5.qwodpljjd79;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Deiic8Activity extends Activity {
    @Override public void onCreate(final Bundle b) {
        super.onCreate(b);
        // Completes before the layout is set; since logEvent returns immediately, nothing is
        // recorded.
        Deiic8Activity.logEvent(0.526849602379412d, 0.5088856271043869d, "seqecdktr");
        setContentView(R.layout.junk3_qxmi5_qwodpljjd79_activity_deiic8);
    }

    public static float readWeight() {
        return 0.7550157f;
    }

    public static void logEvent(final double arg, final double arg2, final String argB) {
        return;
    }

    public static void scaleBoth(final double arg, final double argB) {
        return;
    }

    /**
     * Gives the same double for any count, weight or string, null included.
     */
    public static double computeRate(final long arg, final float argB, final String argC) {
        return 0.6835364839592462d;
    }

}
