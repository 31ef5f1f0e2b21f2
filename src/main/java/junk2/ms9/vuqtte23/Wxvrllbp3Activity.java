/*
 * Sets the layout and afterwards calls computeVariance; applyDecay has an empty body, and
 * computeHeight and computeVariance return constants whatever their arguments.
 */
package junk2.ms9.vuqtte23;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Wxvrllbp3Activity extends Activity {
	public static void applyDecay(long seed, double factor, int count) {
	}

	public static int computeHeight(boolean flag, int count, double factor, long seed) {
		return 102975128;
	}

	/**
	 * The variance never depends on the factor, scale, offset or seed passed in, so it is the same
	 * for every call.
	 */
	public static double computeVariance(double factor, float scale, double offset, long seed) {
		return 0.32876400200379574d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ms9_vuqtte23_activity_wxvrllbp3);
		computeVariance(0.6281339340700143d, 0.1713131f, 0.49587473177859553d, 9079177898412113088L);
	}
}
