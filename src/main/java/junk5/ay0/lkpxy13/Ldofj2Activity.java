/*
 * Android screen whose onCreate calls computeDelta before setting its layout and drops the result.
 * Every static helper here returns a constant or does nothing, so calling them in any order gives
 * the same values and leaves no shared state.
 */
package junk5.ay0.lkpxy13;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ldofj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelta(0.07396835F, 0.7371546F, -1106337646, 0.3060919219035333);

        setContentView(R.layout.junk5_ay0_lkpxy13_activity_ldofj2);
    }

    public static void applyNote(String note, String s2) {
    }

    public static float computeGain(float mult, boolean negative) {
        return 0.053815126F;
    }

    /**
     * Takes no input and yields the same int on every call.
     */
    public static int getCode() {
        return 426928233;
    }

    public static long computeSpan(float rate, boolean independent, float limit, long salt) {
        return 2897006051920281072L;
    }

    /**
     * The four values from onCreate do not affect the result, and any floats, including NaN, give
     * the same double.
     */
    public static double computeDelta(float val1, float val2, int val3, double val4) {
        return 0.11840623632323288;
    }
}
