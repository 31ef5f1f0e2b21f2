/*
 * Activity that calls checkLimits with literal values and discards the result before inflating its
 * layout. checkLimits always answers true and readRatio returns a fixed double, while applyGain
 * does nothing with its gain.
 */
package junk7.to9.rngckah54;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Dutmcje10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimits(0.9707479F, 74973429, 6632085930000208175L, false);
        setContentView(R.layout.junk7_to9_rngckah54_activity_dutmcje10);
    }

    public static boolean checkLimits(float level, int count, long key, boolean enabled) {
        return true;
    }

    public static double readRatio() {
        return 0.516497841851224;
    }

    /**
     * Empty body; the gain argument is never stored or used.
     */
    public static void applyGain(float gain) {
    }
}
