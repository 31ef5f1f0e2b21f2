/*
 * Android screen that calls a helper returning a constant and then sets its content view. All four
 * static helpers return a fixed double, long or int regardless of their arguments.
 */
package junk8.jwdbm5.ukhcn39;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Brxqd0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns 261371464 for these arguments or any others, and the value is not kept.
        fixedNumber(0.5240364372424776, true, -311324639, 0.54353553F);
        setContentView(R.layout.junk8_jwdbm5_ukhcn39_activity_brxqd0);
    }

    public static double fixedRatio(double ratio, String label) {
        return 0.48694676365269884;
    }

    /**
     * A null label is accepted, since the parameter is never read.
     */
    public static long labelSeed(boolean enabled, String label) {
        return -5112035000311410429L;
    }

    public static long flagSeed(boolean enabled, long seed) {
        return -3393040917985233087L;
    }

    public static int fixedNumber(double ratio, boolean enabled, int count, float factor) {
        return 261371464;
    }
}
