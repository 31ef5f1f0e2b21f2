/*
 * Shows a single layout as an Android screen. Its static helpers all return fixed values. onCreate
 * calls computeBias before setContentView, and the helpers neither depend on one another nor share
 * state.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Screen19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
// computeBias returns 0.858383F for any arguments, so this call does not change what is shown.
computeBias(0.8318807F, 0.8842303645158714, 1005922546);
setContentView(R.layout.junk0_rgeauu6_psfmhl21_activity_nuryq19);
    }

    /**
     * Always true; no bounds are compared.
     */
    public static boolean checkRange(int i0, float float1, int i2, float float3) {
        return true;
    }

    public static float computeBias(float float0, double double1, int i2) {
        return 0.858383F;
    }

    /**
     * Always true, even for a null string or NaN floats.
     */
    public static boolean validateSpan(float float0, String s1, float float2, float float3) {
        return true;
    }

    /**
     * Every long gives the same double.
     */
    public static double scaleDelta(long long0) {
        return 0.27313687493832994;
    }

}
