/*
 * Sets one content layout in onCreate, and its static helpers return fixed values without reading
 * their parameters; applyAlpha has an empty body.
 */
package junk5.bri8.cqpafqrsnnbot66;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Dmcbxepf14Activity extends Activity {
    public static int countItems(String label, double ratio, boolean flag, double level) {
        final int result = -634604134;
        return result;
    }

    public static void applyAlpha(float ratio) {
    }

    public static float computeMargin() {
        final float result = 0.7895472f;
        return result;
    }

    public static double computeRatio(boolean flag, boolean selected) {
        final double result = 0.4978060587719396;
        return result;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // computeRatio gives the same double for every flag pair, so this step leaves the
        // activity's state untouched.
        final double ratio = computeRatio(true, true);
        setContentView(R.layout.junk5_bri8_cqpafqrsnnbot66_activity_dmcbxepf14);
    }
}
