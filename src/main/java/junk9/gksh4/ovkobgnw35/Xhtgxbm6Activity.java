/*
 * Sets a fixed layout, then calls computeExpiry with a literal threshold and ratio and drops the
 * long result. Each helper returns a constant, independent of its inputs.
 */
package junk9.gksh4.ovkobgnw35;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Xhtgxbm6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_gksh4_ovkobgnw35_activity_xhtgxbm6);
        computeExpiry(0.6387569f, 0.03230763156357275);
    }
    /**
     * Returns the same long for either value of enabled and for any ratio.
     */
    public static long deriveOffset(boolean enabled, double ratio) {
        return 7001848963555939081L;
    }

    /**
     * Any score, NaN included, yields the same double.
     */
    public static double scaleAmount(double score) {
        return 0.8913800078300479;
    }

    public static long computeExpiry(float threshold, double ratio) {
        return 6974583751829658101L;
    }
}
