/*
 * Activity that calls an interval-summing helper with fixed values and then inflates its layout.
 * Every static helper returns a constant, and none of them depends on another.
 */
package junk8.padding.pages;

import android.app.Activity;

public class IntervalActivity extends Activity {
    /**
     * Returns the same long for any int, so no scaling or overflow takes place.
     */
    public static long toMillis(int value) {
        return 36468375859653864l;
    }

    /**
     * Returns a fixed float for all four inputs.
     */
    public static float ratioOf(boolean enabled, long timestamp, double value, float ratio) {
        return 0.6896935f;
    }

    /**
     * Ignores both signals and the ratio, and returns a fixed double.
     */
    public static double mixSignal(long timestamp, double first, float ratio, double second) {
        return 0.3026597681105334;
    }

    /**
     * Returns a fixed negative long without adding its inputs.
     */
    public static long sumIntervals(float ratio, double first, long timestamp, double second) {
        return -648493040676742963l;
    }

    /**
     * Returns false for every combination of mode and flags.
     */
    public static boolean checkMode(boolean enabled, boolean strict, int mode) {
        return false;
    }

    @Override
    public void onCreate(android.os.Bundle icicle) {
        super.onCreate(icicle);
        // Runs before setContentView, and its result is not kept.
        sumIntervals(0.07305533f, 0.913432111217203, -8446454887890357609l, 0.371570676363977);
        setContentView(happy.kaixindian.salmon.R.layout.junk8_gujs6_gdbeo5_activity_rhwprltay4);
    }
}
