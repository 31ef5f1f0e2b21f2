/*
 * Displays one fixed layout as an Android screen. Next to it sit static helpers that each return a
 * literal, whatever their arguments. onCreate runs scaleValue before setContentView, and the
 * helpers share no state.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Screen14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
// scaleValue ignores its float and returns 0.8035951F, so this call leaves the screen unchanged.
scaleValue(0.8994649F);
setContentView(R.layout.junk0_rgeauu6_psfmhl21_activity_blyqrhqv14);
    }

    /**
     * Neither string is read, so null or empty inputs give the same constant.
     */
    public static long resolveOffset(boolean flag0, String s1, String s2) {
        return 2602884510930411194L;
    }

    /**
     * Always true for any int and long.
     */
    public static boolean isEnabled(int i0, long long1) {
        return true;
    }

    public static long pickToken(boolean flag0, String s1) {
        return 3033100237764023231L;
    }

    public static float scaleValue(float float0) {
        return 0.8035951F;
    }

    /**
     * All four arguments are ignored; the same literal label is returned.
     */
    public static String buildLabel(String s0, double double1, float float2, float float3) {
        return "iudgp";
    }

}
