/*
 * Activity that reads a rate constant and then inflates its layout. The five static helpers share
 * no state, so setThreshold and clearBuffer do not affect anything the others return.
 */
package junk8.padding.pages;

import android.app.Activity;

public class RateActivity extends Activity {
    /**
     * Returns a fixed long for all inputs.
     */
    public static long computeStamp(double value, long timestamp, boolean enabled, boolean repeat) {
        return 2571839947908477361l;
    }

    public static void setThreshold(float threshold) {
    }

    /**
     * Returns a fixed double.
     */
    public static double readRate() {
        return 0.2794080182173735;
    }

    /**
     * Returns the same positive int on every call.
     */
    public static int countItems() {
        return 667359120;
    }

    public static void clearBuffer() {
    }

    @Override
    public void onCreate(android.os.Bundle icicle) {
        super.onCreate(icicle);
        readRate();
        setContentView(happy.kaixindian.salmon.R.layout.junk8_gujs6_gdbeo5_activity_ffaqsqo9);
    }
}
