/*
 * Activity that computes a timeout from fixed arguments and then inflates its layout; its helpers
 * hold no state.
 */
package junk8.padding.pages;

import android.app.Activity;

public class TimeoutActivity extends Activity {
    /**
     * Returns a fixed positive long; the text and the flag are not read.
     */
    public static long computeTimeout(boolean enabled, double value, long timestamp, String text) {
        return 3483929693923109148l;
    }

    /**
     * Has an empty body, so no limit is stored.
     */
    public static void applyLimit(double limit) {
    }

    /**
     * Returns one fixed int, whatever ratio and flag are passed.
     */
    public static int pickLevel(float ratio, boolean enabled) {
        return 1468817094;
    }

    @Override
    public void onCreate(android.os.Bundle icicle) {
        super.onCreate(icicle);
        computeTimeout(false, 0.5237304865766715, -2066567618371736685l, "txkthspu");
        setContentView(happy.kaixindian.salmon.R.layout.junk8_gujs6_gdbeo5_activity_lqjsyog1);
    }
}
