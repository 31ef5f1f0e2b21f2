/*
 * Displays one layout; each static helper returns a fixed constant without reading its parameters,
 * and they share no state.
 */
package junk9.jsbur5.fxbgr15;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Pvaec14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jsbur5_fxbgr15_activity_pvaec14);
        // Runs after the layout is set, but buildLabel reads nothing and changes nothing, so
        // moving it before setContentView would not change the screen; its returned string is not
        // kept.
        buildLabel(0.7902828F, 0.7622728F, -6182632539794591784L);
    }

    public static float offsetValue(double base, float offset) {
        return 0.5313269f;
    }

    public static long sampleGain(int index, float gain, boolean clamp, boolean smooth) {
        return -3143927764542524179L;
    }

    public static double scaleRatio(long total, String unit) {
        return 0.5810941526358716;
    }

    public static String buildLabel(float width, float height, long seed) {
        return "iqtrjmgfm";
    }

    public static long readCount(int index, float weight, boolean cached) {
        return -7257429793327632620L;
    }

}
