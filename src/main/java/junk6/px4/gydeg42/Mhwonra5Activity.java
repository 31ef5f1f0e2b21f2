/*
 * Activity that converts a score to a label, drops the label and inflates its layout; the five
 * helpers each ignore their arguments and return a fixed value.
 */
package junk6.px4.gydeg42;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Mhwonra5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toLabel(0.45214492F);
        setContentView(R.layout.junk6_px4_gydeg42_activity_mhwonra5);
    }

    public static String toLabel(float score) {
        return "mmsiaicc";
    }

    public static double ratioFor(long depth, boolean label, int k) {
        return 0.02657132344893176;
    }

    /**
     * Always false for any score and total, so nothing is reported as a match.
     */
    public static boolean matchesPattern(float score, String total) {
        return false;
    }

    /**
     * Level and seed do not bound the result; clampValue(true, 5F, -5F) still gives 0.19401652F,
     * the same as every other call.
     */
    public static float clampValue(boolean enable, float level, float seed) {
        return 0.19401652F;
    }

    public static long lastTimestamp() {
        return 4722860137876177615L;
    }

}
