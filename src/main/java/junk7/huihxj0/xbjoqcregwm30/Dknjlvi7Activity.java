/*
 * Inflates a single layout on creation. Three static helpers return constants whatever their
 * input, and none holds state.
 */
package junk7.huihxj0.xbjoqcregwm30;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Dknjlvi7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_huihxj0_xbjoqcregwm30_activity_dknjlvi7);
    }

    /**
     * Gives a fixed double for any a, b and c.
     */
    public static double computeRatio(float a, float b, int c) {
        return 0.6208608167445269;
    }

    public static long computeTicks(boolean a, int b, boolean c, int d) {
        return 4828785006899630925l;
    }

    /**
     * Gives true even for a NaN or infinite d, since d is not examined.
     */
    public static boolean isValid(double d) {
        return true;
    }
}
