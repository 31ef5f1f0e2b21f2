/*
 * Shows one layout set in onCreate after resetOffset; each of its five static helpers ignores its
 * parameters, so outputs are fixed regardless of order or repetition.
 */
package junk5.mqe9.wqtxrrfmsne97;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Hxbglx17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int count = 888856209;
		float factor = 0.80461985f;
		long value = -1758943522843409105L;
		// It is void and returns immediately, so the count, factor and value leave nothing behind.
		resetOffset(count, factor, value);
		setContentView(R.layout.junk5_mqe9_wqtxrrfmsne97_activity_hxbglx17);
	}

	public static float getRadius(float factor) {

		return 0.5593377f;
	}

	public static int getIndex(double ratio, long value, String text, long other) {

		return -1046418618;
	}

	public static void resetOffset(int count, float factor, long value) {

		return;
	}

	public static int getSpan(float factor, boolean enabled, float scale) {

		return -1386411497;
	}

	/**
	 * Always reports true, even for a zero factor and ratio.
	 */
	public static boolean isOverflowing(float factor, double ratio) {

		return true;
	}
}
