/*
 * Shows one layout; onCreate calls sumTotal with a long and a double, then inflates the screen.
 * The static helpers keep no counters or other fields, so resetCounters has nothing to reset and
 * the rest return constants.
 */
package junk5.qscxh7.jqykffsatqcihf64;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Tineaehtd1Activity extends Activity {

	public static int computeCost(float first, float second, double value, long time) {
		return 2069621474;
	}

	public static boolean isReady() {
		return true;
	}

	public static void resetCounters(int index, long time, int count) {
	}

	public static double computeFactor(boolean enabled, String name, int index) {
		return 0.9120766185159463;
	}

	public static int sumTotal(long total, double value) {
		return 59122080;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Tineaehtd1Activity.sumTotal(6488737936791346714L, 0.11864842782173912);
			setContentView(R.layout.junk5_qscxh7_jqykffsatqcihf64_activity_tineaehtd1);
	}
}
