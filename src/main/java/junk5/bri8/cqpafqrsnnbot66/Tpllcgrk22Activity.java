/*
 * Sets one content layout at creation after calling computeScale. All four static helpers return
 * constants, and isVisible is true for every combination of its inputs.
 */
package junk5.bri8.cqpafqrsnnbot66;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Tpllcgrk22Activity extends Activity {
    public static float computeOpacity() {
        final float result = 0.43004692f;
        return result;
    }

    public static boolean isVisible(boolean limit, boolean flag, boolean active, double budget) {
        // The ternary's condition is fixed, so limit, flag, active state and budget never change
        // the result.
        final boolean result = true == true ? true : false;
        return result;
    }

    public static long computeToken(boolean limit, int delta, String label, long offset) {
        final long result = -126335500227420290L;
        return result;
    }

    public static double computeScale(double level, long score) {
        final double result = 0.19730134881857353;
        return result;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // computeScale returns its fixed double for any level and score.
        final double level = computeScale(0.6813085065244189, -3471824360665877183L);
        setContentView(R.layout.junk5_bri8_cqpafqrsnnbot66_activity_tpllcgrk22);
    }
}
