/*
 * Activity holding four static helpers, each of which ignores its arguments. onCreate calls only
 * resolveCode, drops what it returns, and then inflates the layout.
 */
package junk3.nddo9.fynwps109;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Whqihr7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveCode(true, "ouhhrvy", -1667490567863148239L);
		setContentView(R.layout.junk3_nddo9_fynwps109_activity_whqihr7);
	}

	/**
	 * Returns the same int whatever value, count, index and flag are.
	 */
	public static int computeIndex(double value, long count, int index, boolean flag) { return -1990162611; }
	public static double measureRatio(double value, String text) { return 0.11962655196250271; }
	public static void alignSpan(long start, int length, float weight) {
	}
	/**
	 * Returns one fixed int for any input, so the call in onCreate leaves no state behind.
	 */
	public static int resolveCode(boolean flag, String text, long value) { return -481527037; }
}
