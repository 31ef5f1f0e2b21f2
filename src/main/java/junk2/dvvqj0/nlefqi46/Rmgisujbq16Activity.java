/*
 * Activity that inflates its layout and then calls spanRatio. The five static helpers share no
 * state, and each non-void one returns one literal for every input.
 */
package junk2.dvvqj0.nlefqi46;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Rmgisujbq16Activity extends Activity {
    /**
     * The body is empty, so the two strings are neither linked nor stored.
     */
    public static void linkPair(String str, String str2) {
    }

    public static double blendRate(double d, float f, double d2, int i) {
        return 0.41060240733539166d;
    }

    public static float sampleWeight(String str, float f) {
        return 0.6330949f;
    }

    public static double spanRatio(long j) {
        return 0.9880472426506823d;
    }

    public static double lookupRatio(String str) {
        return 0.08191447612028413d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_dvvqj0_nlefqi46_activity_rmgisujbq16);
        // This runs after setContentView, but the order does not matter because spanRatio touches
        // no views.
        spanRatio(-9212220209428081424L);
    }
}
