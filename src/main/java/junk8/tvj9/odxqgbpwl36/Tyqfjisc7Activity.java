/*
 * Hands constants to logMetrics, which has an empty body, and then inflates the activity's one
 * layout.
 */
package junk8.tvj9.odxqgbpwl36;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Tyqfjisc7Activity extends Activity {
    /**
     * Returns the same header string for every seed and shift.
     */
    public static String buildHeader(long seed, long shift) {
		return "lyap";
	}
    /**
     * Records nothing; all four values are dropped.
     */
    public static void logMetrics(long token, double x, double y, int seed) {
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMetrics(7801121321419357354L,0.9842770959225305,0.12527019156747932,432896622);
        setContentView(R.layout.junk8_tvj9_odxqgbpwl36_activity_tyqfjisc7);
    }

}
