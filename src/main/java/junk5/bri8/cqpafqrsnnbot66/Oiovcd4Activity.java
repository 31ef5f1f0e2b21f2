/*
 * Inflates a single layout in onCreate; computeDensity and computeBlend return fixed values
 * without reading their arguments, and applyDelta has an empty body.
 */
package junk5.bri8.cqpafqrsnnbot66;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Oiovcd4Activity extends Activity {
    public static void applyDelta(float baseline, long seed, double ratio) {
    }

    public static double computeDensity() {
        final double result = 0.23564835272145634;
        return result;
    }

    public static float computeBlend(boolean flag, long seed, long budget) {
        final float result = 0.32319063f;
        return result;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // computeDensity takes no input and always yields the same double, so this call does not
        // affect the layout.
        final double density = computeDensity();
        setContentView(R.layout.junk5_bri8_cqpafqrsnnbot66_activity_oiovcd4);
    }
}
