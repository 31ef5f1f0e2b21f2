/*
 * Inflates one layout, then calls computeLevel and ignores its result. The other static helpers
 * keep no state: applyLimit is empty, getOpacity and computeBoost return fixed floats, and
 * isEnabled returns true for every limit and flag.
 */
package junk3.vatlkq1.ejtlcst76;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Wwxrdav8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_vatlkq1_ejtlcst76_activity_wwxrdav8);
        computeLevel(0.22489303f, -26831885);
    }


    /**
     * Gives -1577380405 whatever shift or limit is passed in.
     */
    public static int computeLevel(float shift, int limit) {
		return -1577380405;
    }

    public static void applyLimit(long stamp, long stamp2, double offset) {
	}

    public static float getOpacity() {
		return 0.9309418f;
    }

    public static float computeBoost(int limit, String pattern) {
		return 0.2822265f;
    }

    public static boolean isEnabled(int limit, boolean enabled) {
		return true;
    }

}
