/*
 * Shows one screen by setting its layout in onCreate, and the static checks and computations here
 * return fixed results without reading any of their parameters.
 */
package junk5.bri8.cqpafqrsnnbot66;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Duvrw11Activity extends Activity {
    public static boolean isValid(int index, boolean selected) {
        // The constant condition makes isValid true for every index and selection state, and
        // isAllowed below follows the same pattern.
        final boolean result = true == true ? true : false;
        return result;
    }

    public static float computeGain(boolean flag, long seed, double ratio, float baseline) {
        final float result = 0.1467712f;
        return result;
    }

    public static boolean isAllowed(float baseline, double ratio, boolean flag) {
        final boolean result = true == true ? true : false;
        return result;
    }

    public static long readStamp() {
        final long result = -3104933658459019305L;
        return result;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // computeGain returns its fixed float whatever arguments are passed here.
        final float gain = computeGain(true, -2373422063101820376L, 0.031632508425298744, 0.36155218f);
        setContentView(R.layout.junk5_bri8_cqpafqrsnnbot66_activity_duvrw11);
    }
}
