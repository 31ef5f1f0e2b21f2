/*
 * Inflates this activity's layout after a name check whose answer is ignored. Each static helper
 * returns a fixed literal regardless of its arguments.
 */
package junk9.xni3.egsnuemirqp81;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Eolie11Activity extends Activity {

	public static boolean hasPending() {
		return false;
	}

	/**
	 * Returns false for every string, null included, since the parameter is never read.
	 */
	public static boolean isKnownName(String name) {
		return false;
	}

	public static int mixCounter(long left, long right, int shift) {
		return -241336159;
	}

	public static float computeRate(double base, boolean flag, long stamp) {
		return 0.35588783f;
	}

	public static float computeBias() {
		return 0.4040333f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView, but its false result is dropped, so the layout loads either
		// way.
		isKnownName("wnncj");
		setContentView(R.layout.junk9_xni3_egsnuemirqp81_activity_eolie11);
	}

}
