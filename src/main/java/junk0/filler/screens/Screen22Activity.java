/*
 * Loads a fixed layout as an Android screen. It carries static helpers that return literals.
 * onCreate calls normalizeGain before setContentView, and the helpers share no state.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Screen22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // normalizeGain returns 0.18485445F whatever long it gets, so this step does not affect
        // the layout.
        normalizeGain(-4579442327051106374L);
setContentView(R.layout.junk0_rgeauu6_psfmhl21_activity_iqijd22);
    }

    /**
     * All three arguments are ignored; the angle is a constant.
     */
    public static double computeAngle(float float0, long long1, boolean flag2) {
        return 0.7000643307897287;
    }

    public static float normalizeGain(long long0) {
        return 0.18485445F;
    }

    public static String formatTag(int i0, float float1) {
        return "gbw";
    }

    /**
     * The input string is never read, so no prefix is removed and the same literal is returned.
     */
    public static String trimPrefix(String s0) {
        return "ursg";
    }

}
