/*
 * Activity whose onCreate only inflates its layout. It does not call any of its four static
 * helpers, and those helpers share no state.
 */
package junk8.spare.pages;

import android.app.Activity;

public class GainActivity extends Activity {
    /**
     * Returns the same long for every seed, key and flag combination.
     */
    public static long hashKey(long seed, String key, boolean enabled, boolean strict) {
        return -8700396642752653596l;
    }

    /**
     * Has an empty body, so nothing is recorded.
     */
    public static void noteSync(boolean enabled, long start, boolean repeat, long end) {
    }

    /**
     * Returns a fixed double.
     */
    public static double getBias() {
        return 0.7099214205440508;
    }

    /**
     * Returns a fixed float for all inputs.
     */
    public static float estimateGain(boolean enabled, int count, boolean strict) {
        return 0.6838829f;
    }

    @Override
    public void onCreate(android.os.Bundle icicle) {
        super.onCreate(icicle);
        setContentView(happy.kaixindian.salmon.R.layout.junk8_iinrd5_fdmkqlis56_activity_baekxjlm3);
    }
}
