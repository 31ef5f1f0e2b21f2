/*
 * On creation, inflates one layout, then calls computeFactor with constants and keeps nothing.
 * Each helper returns a fixed value regardless of input.
 */
package junk8.tvj9.odxqgbpwl36;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Bujnnu6Activity extends Activity {
    /**
     * The returned span does not depend on offset or mask.
     */
    public static float measureSpan(long offset, long mask) {
		return 0.008111954f;
	}
    public static double computeFactor(boolean earlier, boolean later, String label) {
		return 0.3468460563949506;
	}
    /**
     * Returns the same negative integer for every base.
     */
    public static int computeLimit(int base) {
		return -1164903551;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tvj9_odxqgbpwl36_activity_bujnnu6);
        computeFactor(true,true,"paekaerln");
    }

}
