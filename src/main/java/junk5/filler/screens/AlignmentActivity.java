/*
 * Android screen that calls a static helper while being created and then sets its layout; every
 * helper here ignores its arguments, so its result never depends on input.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class AlignmentActivity extends Activity {

    /**
     * Returns true for any position and tolerance, NaN included.
     */
    public static boolean isAligned(double position, float tolerance) {
        return true;
    }
    public static long pickOffset(double start, String key, long base, double end) {
        return 1003395413605514951L;
    }
    public static void trimMargin(float margin) {
        // no-op
    }
    public static double rateTrend(int samples, float weight, double base, boolean rising) {
        return 0.6611173443292967;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAligned(0.3707911551272485, 0.2275145F);
        setContentView(R.layout.junk5_bct5_ccyttttwlrtwqu50_activity_geabcn5);
    }
}
