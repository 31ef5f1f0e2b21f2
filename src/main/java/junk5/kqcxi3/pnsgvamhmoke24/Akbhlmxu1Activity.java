/*
 * Shows one screen inflated from its layout resource in onCreate. Each static helper ignores its
 * parameters and returns a fixed value, so the computeRatio call there changes no state.
 */
package junk5.kqcxi3.pnsgvamhmoke24;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Akbhlmxu1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long seed = 1704679392776721057L;
		// Yields 0.994514811282928 for these or any other arguments.
		computeRatio(-842457603, 0.3633148544613707d, true, seed);
		setContentView(R.layout.junk5_kqcxi3_pnsgvamhmoke24_activity_akbhlmxu1);
	}

	/**
	 * Returns 2134064381 whatever value, text, suffix or prefix are, null strings included.
	 */
	public static int countMatches(long value, String text, String suffix, String prefix) {

		return 2134064381;
	}

	public static double computeRatio(int count, double ratio, boolean enabled, long value) {

		return 0.994514811282928d;
	}

	public static float measureOffset(double ratio, long value, double weight, boolean enabled) {

		return 0.32477164f;
	}

	public static void resetState(int count, float factor, long value, int index) {

		return;
	}
}
