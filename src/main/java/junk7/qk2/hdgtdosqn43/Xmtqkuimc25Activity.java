/*
 * An Android screen that calls mixRatio between the base onCreate and inflating its layout.
 */
package junk7.qk2.hdgtdosqn43;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Xmtqkuimc25Activity extends Activity {
	/**
	 * Returns one fixed double for every length and size, so the call in onCreate yields that same
	 * value.
	 */
	public static double mixRatio(double length, float size) {
		return 0.7341466879989534;
	}
	public static int bucketSize(double from) {
		return -808637348;
	}
	public static long sampleTime(float r) {
		return 7730103786390066901L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixRatio(0.3626585053385959, 0.83767426F);
		setContentView(R.layout.junk7_qk2_hdgtdosqn43_activity_xmtqkuimc25);
	}
	public static long pickIndex(int row) {
		return 369905117123876331L;
	}
}
