/*
 * An Android activity that calls computeCount during onCreate and then shows its layout; all three
 * static helpers return fixed values and share no state.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class CountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(0.894306701828369, 0.45725469966664023);
        setContentView(R.layout.junk5_bm8_ubwxdnuo36_activity_qnyjvl6);
    }

    /**
     * The result does not depend on whether value exceeds threshold.
     */
    public static long computeCount(double value, double threshold) {
        return -4763565386421120904L;
    }

    public static double computeAverage(long stamp, float factor, boolean flag) {
        return 0.8567703567214066;
    }

    public static long getBaseValue() {
        return 2143457801133105094L;
    }
}
