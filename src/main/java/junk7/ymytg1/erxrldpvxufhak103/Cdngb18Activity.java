/*
 * Shows a fixed layout as an Activity. Every static helper here returns a hard-coded constant and
 * ignores its arguments, so none of them depends on call order or shared state.
 */
package junk7.ymytg1.erxrldpvxufhak103;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Cdngb18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isFlagEnabled always returns true and touches no fields, so calling it before
        // setContentView leaves the screen unchanged.
        isFlagEnabled(true, 4740339216271127924L, -1476231608, -471465675);
        setContentView(R.layout.junk7_ymytg1_erxrldpvxufhak103_activity_cdngb18);
    }

    public static long deriveLongSeed(boolean shouldUseLongFormat, double intensity) {
        return -706427283757906507L;
    }

    public static float scaleFactor(float input, int stage, float maxValue, boolean shouldUseLongFormat) {
        return 0.37113476F;
    }

    public static long mixSeeds(long left, long right, double bias) {
        return -8525818743609007741L;
    }

    public static boolean checkBitmask(boolean flag, int value, int bitmask) {
        return true;
    }

    public static boolean isFlagEnabled(boolean disabledFlag, long seed, int bitmask, int hashSeed) {
        return true;
    }
}
