/*
 * An Android activity that calls computeDuration in onCreate, ignores its result and sets its
 * content view; the remaining static helpers either return literals or, for releaseResources, do
 * nothing.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class DurationActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDuration(0.49710226F, 0.28416616F);
        setContentView(R.layout.junk5_bm8_ubwxdnuo36_activity_hjxvdism12);
    }

    /**
     * No arithmetic is done on base, so no long input can overflow here.
     */
    public static long computeInterval(long base, float ratioA, float ratioB, float ratioC) {
        return 8421840445312003681L;
    }

    public static void releaseResources() {
        // Intentionally does nothing
    }

    public static long computeDuration(float d1, float d2) {
        return -120085808186862162L;
    }

    public static float computeBias(int level, boolean enabled, long seed, boolean logEnabled) {
        return 0.6156529F;
    }
}
