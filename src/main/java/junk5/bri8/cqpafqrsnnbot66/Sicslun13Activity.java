/*
 * Sets a single layout in onCreate and calls none of its static helpers there; computeSpeed and
 * computeDistance return constants, and resetState has an empty body.
 */
package junk5.bri8.cqpafqrsnnbot66;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Sicslun13Activity extends Activity {
    public static double computeSpeed() {
        final double result = 0.5666306828966111;
        return result;
    }

    public static boolean isInRange(long budget, long count, double ratio) {
        // True for any budget, count and ratio, including zero or negative values.
        return true;
    }

    public static double computeDistance() {
        final double result = 0.9632938011252764;
        return result;
    }

    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk5_bri8_cqpafqrsnnbot66_activity_sicslun13);
    }
}
