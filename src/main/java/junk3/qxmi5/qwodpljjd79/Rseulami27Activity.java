/*
 * Inflates a fixed layout only; its three static helpers are not called from onCreate and each
 * returns a constant.
 */
package junk3.qxmi5.qwodpljjd79;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Rseulami27Activity extends Activity {
    @Override public void onCreate(final Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk3_qxmi5_qwodpljjd79_activity_rseulami27);
    }

    public static String labelOf(final long arg, final boolean argB, final String argC) {
        return "oxbw";
    }

    /**
     * Swapping the two strings or passing null gives the same long.
     */
    public static long pairKey(final String arg, final String argB) {
        return -6982063264904204614l;
    }

    /**
     * Any float, even one far outside zero to one, yields the same value.
     */
    public static float clampRatio(final float arg) {
        return 0.802518f;
    }

}
