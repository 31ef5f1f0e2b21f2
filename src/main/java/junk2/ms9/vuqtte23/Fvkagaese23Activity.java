/*
 * Sets up its screen on creation after a call to isReady; every static helper ignores its
 * arguments, returning a constant or, for applyOffsets, doing nothing.
 */
package junk2.ms9.vuqtte23;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Fvkagaese23Activity extends Activity {
	public static void applyOffsets(double x, double y) {
	}

	public static int resolveCount(float scale) {
		return 1852216509;
	}

	public static double computeOffset(double value, String tag, long stamp) {
		return 0.7778674330603963d;
	}

	public static int resolveIndex(double value, int position, double factor, boolean flag) {
		return 1614621224;
	}

	/**
	 * Always false, so the call in onCreate cannot change what follows.
	 */
	public static boolean isReady(double value) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(0.6255411266492913d);
		setContentView(R.layout.junk2_ms9_vuqtte23_activity_fvkagaese23);
	}
}
