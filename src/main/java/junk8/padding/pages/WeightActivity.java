/*
 * Activity that inflates its layout and then computes a weight from fixed longs; its two helpers
 * return constants.
 */
package junk8.padding.pages;

import android.app.Activity;

public class WeightActivity extends Activity {
    /**
     * Returns a fixed float, so no arithmetic on the three longs can overflow.
     */
    public static float computeWeight(long first, long second, boolean enabled, long third) {
        return 0.18809843f;
    }

    /**
     * Returns the same double for any inputs, including a null text.
     */
    public static double estimateRatio(boolean enabled, double value, float ratio, String text) {
        return 0.6734568405273084;
    }

    @Override
    public void onCreate(android.os.Bundle icicle) {
        super.onCreate(icicle);
        setContentView(happy.kaixindian.salmon.R.layout.junk8_gujs6_gdbeo5_activity_kdonel0);
        computeWeight(4202964846089492608l, -8678700875624503662l, false, -2352184874856141420l);
    }
}
