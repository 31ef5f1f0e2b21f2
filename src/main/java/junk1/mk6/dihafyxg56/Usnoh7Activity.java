/*
 * Activity that calls logSample before inflating its layout; logSample has an empty body and the
 * other static helpers return literals, so no sample is written and no check rejects input.
 */
package junk1.mk6.dihafyxg56;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Usnoh7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logSample("ddnnjmtle", -1815888207, .9339023F);

        setContentView(R.layout.junk1_mk6_dihafyxg56_activity_usnoh7);
    }

    public static void logSample(final String text, int index, float multiplier) {

    }

    public static boolean isSatisfied(final String id,
                                      final float variance, float limit, final String category) {
        return true;
    }

    /**
     * Returns true for any limit or prefix, null included.
     */
    public static boolean checkThreshold(float limit, final String prefix) {
        return true;
    }

    /**
     * Returns the same gain whether strict is true or false, for any threshold, index or category.
     */
    public static float adjustGain(final boolean strict, float threshold,
                                   int index, final String category) {
        return .27457458F;
    }

    public static String makeSummary(final double base, double offset,
                                     final String prefix, final double maxAllowed) {
        return "lpygo";
    }
}
