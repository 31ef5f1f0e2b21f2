/*
 * An Android activity that calls computeFactorValue on creation and then displays its layout; the
 * value-returning helpers give constants, while notifyUser and adjustWindow have empty bodies.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class FactorValueActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactorValue(6483750853983884846L);
        setContentView(R.layout.junk5_bm8_ubwxdnuo36_activity_rpparwejj11);
    }

    public static long computeStamp(String key, double factor, boolean flag, long marker) {
        return 2103164655536836508L;
    }

    public static double computeFactorValue(long seed) {
        return 0.6968218463823942;
    }

    /**
     * No sum is formed from range, budget or ts, so large longs cannot overflow.
     */
    public static long computeTotal(long range, long budget, long ts, int priority) {
        return 4490257319927503248L;
    }

    /**
     * Shows nothing to the user; a null tag or message is accepted.
     */
    public static void notifyUser(double threshold, long scale, String tag, String message) {
        // Intentionally does nothing
    }

    public static void adjustWindow(int range, float threshold) {
        // Intentionally does nothing
    }
}
