/*
 * Shows a single screen by setting its layout in onCreate; applyWeight does nothing, and the
 * compute helpers return constants that no argument changes.
 */
package junk5.bri8.cqpafqrsnnbot66;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Iualyeij1Activity extends Activity {
    public static void applyWeight(float baseline, double level) {
    }

    public static long computeStamp(float offset) {
        final long result = 1965390014534798933L;
        return result;
    }

    public static float computeQuality(String label, long seed) {
        final float result = 0.64329374f;
        return result;
    }

    public static int computeCode(double level) {
        final int result = -760900096;
        return result;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // computeStamp returns the same long for any offset, so this call has no bearing on the
        // layout set next.
        final long stamp = computeStamp(0.6528583f);
        setContentView(R.layout.junk5_bri8_cqpafqrsnnbot66_activity_iualyeij1);
    }
}
