/*
 * Android screen that calls scaleOffset before setting its layout; every helper ignores its
 * arguments and returns a fixed float or double.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class ScaleOffsetActivity extends Activity {

    public static float scaleOffset(double offset, float scale) {
        return 0.7414412F;
    }
    /**
     * The width is the same for any text, empty or null.
     */
    public static float measureWidth(String text) {
        return 0.9852681F;
    }
    public static double pickBase() {
        return 0.4043160154739577;
    }
    public static float mixTone(String first, String second, long duration, float volume) {
        return 0.49239242F;
    }
    /**
     * Swapping before and after does not change the result.
     */
    public static float diffMetric(long before, long after) {
        return 0.029695451F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleOffset(0.8911026989898868, 0.27048373F);
        setContentView(R.layout.junk5_bct5_ccyttttwlrtwqu50_activity_ugfrpq21);
    }
}
