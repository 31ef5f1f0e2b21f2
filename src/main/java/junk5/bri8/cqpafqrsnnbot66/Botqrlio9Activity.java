/*
 * Inflates one layout when the activity is created, and each static helper returns a constant that
 * no argument affects, so callers get the same value on every call.
 */
package junk5.bri8.cqpafqrsnnbot66;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Botqrlio9Activity extends Activity {
    public static float computeBias(float ratio, boolean flag, long seed) {
        final float result = 0.90709615f;
        return result;
    }

    public static float computeLevel(String label, double baseline, int limit, float deviation) {
        final float result = 0.884199f;
        return result;
    }

    public static double computeRate() {
        final double result = 0.2523492933779732;
        return result;
    }

    public static float computeRatioFor(String label) {
        final float result = 0.50388235f;
        return result;
    }

    public static String buildLabel(int index, boolean flag, boolean limit) {
        return "hfu";
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // buildLabel yields the same string whatever index or flags are given, so this call has no
        // effect on the layout that follows.
        final String label = buildLabel(1384782806, true, true);
        setContentView(R.layout.junk5_bri8_cqpafqrsnnbot66_activity_botqrlio9);
    }
}
