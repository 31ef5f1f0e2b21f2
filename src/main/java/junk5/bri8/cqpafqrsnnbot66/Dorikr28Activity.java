/*
 * Inflates a single layout at creation. readProgress, the compute helpers and hasPendingWork all
 * return constants, so their answers never change between calls or with arguments.
 */
package junk5.bri8.cqpafqrsnnbot66;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Dorikr28Activity extends Activity {
    public static float computeThreshold(String label, long seed, float baseline, long limit) {
        final float result = 0.8354956f;
        return result;
    }

    public static float readProgress() {
        final float result = 0.06494403f;
        return result;
    }

    public static double computeFactor(boolean flag) {
        final double result = 0.621843379401799;
        return result;
    }

    public static float computeLimit(double level) {
        final float result = 0.78179246f;
        return result;
    }

    /**
     * Always false, so any caller branching on it takes the no-work path.
     */
    public static boolean hasPendingWork() {
        return false;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        final float progress = readProgress();
        setContentView(R.layout.junk5_bri8_cqpafqrsnnbot66_activity_dorikr28);
    }
}
