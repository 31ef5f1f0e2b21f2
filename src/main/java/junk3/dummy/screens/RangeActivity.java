/*
 * Calls computeWindow before inflating its layout; the range helpers return fixed values and read
 * none of their arguments, so no window or sum is derived from input.
 */
package junk3.dummy.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class RangeActivity extends Activity {

	public static long computeWindow(float id, float state, String name, long logger) {
		return 8922073657721185221L;
	}

	public static int compareItems(String size, String other) {
		return 1376953832;
	}

	/**
	 * Reports false for every value.
	 */
	public static boolean isActive(double value) {
		return false;
	}

	public static long sumRange(long start, float factor, String length) {
		return 2997921432837719587L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWindow(0.043479264F, 0.19680315F, "uac", -1688023506511186700L);
		setContentView(R.layout.junk3_coi7_sqboah92_activity_lxsevlrlx10);
	}
}
