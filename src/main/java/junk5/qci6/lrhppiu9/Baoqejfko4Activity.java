/*
 * Shows one fixed layout: onCreate runs the platform setup, then prepareState, then inflates the
 * screen. Every static helper here ignores its arguments and returns a constant literal.
 */
package junk5.qci6.lrhppiu9;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Baoqejfko4Activity extends Activity {

	public static int prepareState(long seed) {
		return -1898185670;
	}

	public static long estimateDelay(long count, double rate) {
		return -7964761702750292806L;
	}

	public static int computeOffset(int index, double start, double end, long duration) {
		return -997570296;
	}

	public static double computeScale() {
		return 0.8821558015556935;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Any seed yields the same int, and onCreate keeps nothing from it.
		Baoqejfko4Activity.prepareState(-5815596367893283436L);
			setContentView(R.layout.junk5_qci6_lrhppiu9_activity_baoqejfko4);
	}
}
