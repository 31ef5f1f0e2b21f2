/*
 * Activity that asks for a retry count with fixed inputs and then inflates its layout. Its five
 * static helpers are independent, and each either returns a constant or does nothing.
 */
package junk8.spare.pages;

import android.app.Activity;

public class SampleActivity extends Activity {
    /**
     * Returns one string for all four combinations of the flags.
     */
    public static String labelForFlags(boolean first, boolean second) {
        return "jdcnmerk";
    }

    /**
     * Returns a fixed positive int.
     */
    public static int getPriorityLimit() {
        return 102926557;
    }

    /**
     * Returns a fixed double for any text.
     */
    public static double measureDelta(String text, boolean enabled, double value) {
        return 0.5323874903406576;
    }

    /**
     * Returns a fixed negative int, whatever inputs are given.
     */
    public static int countRetries(float ratio, boolean enabled, long timestamp, double value) {
        return -1246010435;
    }

    /**
     * Has an empty body, so nothing is logged.
     */
    public static void logSample(String tag, float ratio, double value) {
    }

    @Override
    public void onCreate(android.os.Bundle icicle) {
        super.onCreate(icicle);
        countRetries(0.59875786f, true, 2400408015333318104l, 0.5832411999885209);
        setContentView(happy.kaixindian.salmon.R.layout.junk8_iinrd5_fdmkqlis56_activity_qdyxsw15);
    }
}
