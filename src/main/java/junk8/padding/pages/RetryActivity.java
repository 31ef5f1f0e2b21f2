/*
 * Activity that reads a default retry count and then inflates its layout; each helper returns a
 * constant, and no helper calls another.
 */
package junk8.padding.pages;

import android.app.Activity;

public class RetryActivity extends Activity {
    /**
     * Returns a fixed negative long; nothing is cached between calls.
     */
    public static long readCachedLimit() {
        return -882783776088713413l;
    }

    /**
     * Returns the same float for every input.
     */
    public static float blendWeight(float ratio, boolean enabled, long timestamp, double value) {
        return 0.765063f;
    }

    /**
     * Returns a fixed positive int.
     */
    public static int defaultRetryCount() {
        return 1802914284;
    }

    /**
     * Returns false for every value, including NaN.
     */
    public static boolean isWithinBounds(double value) {
        return false;
    }

    @Override
    public void onCreate(android.os.Bundle icicle) {
        super.onCreate(icicle);
        defaultRetryCount();
        setContentView(happy.kaixindian.salmon.R.layout.junk8_gujs6_gdbeo5_activity_ouedpgyan8);
    }
}
