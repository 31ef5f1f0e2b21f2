/*
 * Calls buildSummary(true) and drops its string before inflating the layout. The helpers return
 * constants whatever they receive.
 */
package junk8.tvj9.odxqgbpwl36;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Lctlrjs10Activity extends Activity {
    public static float computeRatio(int factor, float bias, int seed) {
		return 0.1106047f;
	}
    /**
     * Returns the same long for any index and key, a null key included.
     */
    public static long lookupValue(int index, String key) {
		return -3151962779254516522L;
	}
    public static String buildSummary(boolean flag) {
		return "msnuyfq";
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(true);
        setContentView(R.layout.junk8_tvj9_odxqgbpwl36_activity_lctlrjs10);
    }

}
