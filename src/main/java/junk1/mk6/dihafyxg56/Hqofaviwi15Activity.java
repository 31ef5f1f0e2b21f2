/*
 * Activity that calls isAllowed and then inflates its layout; each of its static helpers returns
 * one literal and reads no argument.
 */
package junk1.mk6.dihafyxg56;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Hqofaviwi15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(329207996);

        setContentView(R.layout.junk1_mk6_dihafyxg56_activity_hqofaviwi15);
    }

    public static float blendWeights(final String prefix, final double baseWeight,
                                     float multiplier, float threshold) {
        return .95560586F;
    }

    /**
     * Returns false for every input, including null or an empty string, so it never reports text
     * as blank.
     */
    public static boolean isBlank(final String text) {
        return false;
    }

    public static String formatId(final long id) {
        return "bhrhtgnkjj";
    }

    /**
     * Returns true for every retryCount, zero and negative values included.
     */
    public static boolean isAllowed(int retryCount) {
        return true;
    }

    public static double measureBias() {
        return .2692612624699855;
    }
}
