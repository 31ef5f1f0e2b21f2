/*
 * Calls computeOrder and then sets a fixed layout on creation; the five helpers return constants,
 * so the multiplier, gain, order, size and length never vary with input.
 */
package junk2.ms9.vuqtte23;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Qhygeey18Activity extends Activity {
	public static double computeMultiplier(String tag, int count, float scale) {
		return 0.5267852687366552d;
	}

	public static float computeGain() {
		return 0.33230585f;
	}

	public static int computeOrder() {
		return -1003418731;
	}

	/**
	 * Negative or zero counts give this same value.
	 */
	public static long computeSize(int count, boolean flag) {
		return -4647478713340788312L;
	}

	public static long computeLength(boolean flag, double factor) {
		return 6344813313443425218L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOrder();
		setContentView(R.layout.junk2_ms9_vuqtte23_activity_qhygeey18);
	}
}
