/*
 * Android screen whose onCreate only sets its layout; its static helpers either have empty bodies
 * or return a constant, so calling them in any order has no effect on one another.
 */
package junk4.fnqxb5.yhgbfrjqqtlhat61;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Fyqgnd7Activity extends Activity {

    public static void recordEntry(long code, String label, float ratio, String token) {
    }

    /**
     * Returns true for every amount, flag and depth.
     */
    public static boolean checkLimit(float amount, boolean enabled, int depth) {
        return true;
    }

    public static void flush() {
    }

    public static double measureSpan(double factor, String tag, double pad, float scale) {
        return 0.818626807370795;
    }

    public static float estimateValue(double delta) {
        return 0.76349735f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_fnqxb5_yhgbfrjqqtlhat61_activity_fyqgnd7);

	}

}
