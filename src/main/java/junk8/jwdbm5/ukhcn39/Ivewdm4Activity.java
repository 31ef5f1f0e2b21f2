/*
 * Android screen that calls a no-argument helper returning a fixed ratio before it sets its
 * layout. The remaining helpers also return constants and read none of their parameters.
 */
package junk8.jwdbm5.ukhcn39;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ivewdm4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Always returns 0.7253924940875695. The result is not stored, so calling it before
        // setContentView has no effect on the screen.
        fixedRatio();
        setContentView(R.layout.junk8_jwdbm5_ukhcn39_activity_ivewdm4);
    }

    public static double fixedRatio() {
        return 0.7253924940875695;
    }

    public static int fixedNumber(String label, boolean enabled, long seed) {
        return 1131843026;
    }

    public static long fixedSeed(int count, String label, double ratio) {
        return -8026367661899696895L;
    }

    public static float fixedFactor(String label, boolean enabled) {
        return 0.20295191F;
    }
}
