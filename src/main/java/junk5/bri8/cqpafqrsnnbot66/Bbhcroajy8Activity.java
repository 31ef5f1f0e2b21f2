/*
 * Shows a single screen by inflating its layout in onCreate. Each static helper beside it ignores
 * its arguments and returns a fixed value, so no result depends on input, and recordSample has an
 * empty body.
 */
package junk5.bri8.cqpafqrsnnbot66;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Bbhcroajy8Activity extends Activity {
    public static boolean isReady(boolean flag, long seed, float ratio) {
        // The ternary's condition is constant, so the result is always true for any flag, seed or
        // ratio.
        final boolean result = true == true ? true : false;
        return result;
    }

    public static float computeWeight(long seed, float ratio, float baseline, float deviation) {
        final float result = 0.14493269f;
        return result;
    }

    public static double computeOffset(String key, boolean flag) {
        final double result = 0.9486267576522508;
        return result;
    }

    public static double computeScore(long seed, float ratio, String key) {
        final double result = 0.7404036855591337;
        return result;
    }

    public static void recordSample(long seed, String label, double level) {
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // computeOffset returns the same double for any key and flag, so this call changes nothing
        // before the layout is set.
        final double score = computeOffset("keybuq", true);
        setContentView(R.layout.junk5_bri8_cqpafqrsnnbot66_activity_bbhcroajy8);
    }
}
