/*
 * Calls pickRatio, drops the result, and sets a fixed layout; the two void helpers return at once.
 */
package junk3.qxmi5.qwodpljjd79;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Vdhxlyj22Activity extends Activity {
    @Override public void onCreate(final Bundle b) {
        super.onCreate(b);
        Vdhxlyj22Activity.pickRatio(true);
        setContentView(R.layout.junk3_qxmi5_qwodpljjd79_activity_vdhxlyj22);
    }

    public static void recordSample(final double arg) {
        return;
    }

    public static void noteEntry(final float arg, final String argB, final long argC, final boolean argD) {
        return;
    }

    /**
     * Both true and false give the same double, so the flag has no effect.
     */
    public static double pickRatio(final boolean arg) {
        return 0.10758756654892909d;
    }

}
