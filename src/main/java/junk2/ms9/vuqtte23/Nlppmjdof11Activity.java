/*
 * Calls buildKey with two literal strings before setting the layout; each static helper, buildKey
 * included, returns a fixed value that does not depend on the name, label or other arguments.
 */
package junk2.ms9.vuqtte23;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Nlppmjdof11Activity extends Activity {
	/**
	 * Returns the same negative number whether flag is true or false.
	 */
	public static int computeLimit(boolean flag) {
		return -1792426544;
	}

	public static float computeSpeed(boolean flag, int count, boolean enabled, int level) {
		return 0.34413886f;
	}

	public static boolean isOpen(double factor, boolean flag, long stamp) {
		return true;
	}

	public static String buildKey(String name, String label) {
		return "eifos";
	}

	public static double computeYield(String tag, long seed, String label) {
		return 0.29564014137037686d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey("cqbeewung", "amigx");
		setContentView(R.layout.junk2_ms9_vuqtte23_activity_nlppmjdof11);
	}
}
