/*
 * Calls computeStamp before inflating its layout and keeps nothing from it. Each static method
 * returns a literal or, in the case of applyWeight, does nothing, so none depends on another or on
 * activity state.
 */
package junk3.vatlkq1.ejtlcst76;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ytilqxhr9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(false, -154490271);

        setContentView(R.layout.junk3_vatlkq1_ejtlcst76_activity_ytilqxhr9);

    }

    public static int computeCode(double threshold) {
		return 1242512221;
    }

    /**
     * Ignores the flag and the limit and returns 5985285428515614592L, also for negative limits
     * such as the -154490271 passed from onCreate.
     */
    public static long computeStamp(boolean enabled, int limit) {
		return 5985285428515614592L;
    }

    public static void applyWeight(int limit, double threshold) {
	}

    public static double computeNorm(int limit) {
		return 0.3214508870427736d;
    }

}
