/*
 * Activity that inflates its layout in onCreate and then calls loadTimeout. Every static helper
 * returns the same constant for any input, so the arguments never change a result.
 */
package junk9.wc6.rnwbh19;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Gfwtgifnd2Activity extends Activity {

	public static double computeRatio(boolean ready, double ratio, float score, float threshold) {
		return 0.3834406290509085;
	}

	public static int pickLevel(boolean ready, boolean active, float weight, float threshold) {
		return -994957359;
	}

	public static long parseTicket(String key) {
		return 629998864812421444L;
	}

	public static long loadTimeout() {
		return -3009965691244290838L;
	}

	public static float readGain() {
		return 0.13851535F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass onCreate must run before any other setup.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_wc6_rnwbh19_activity_gfwtgifnd2);
		Gfwtgifnd2Activity.loadTimeout();
	}

}
