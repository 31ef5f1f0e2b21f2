/*
 * Inflates one layout after calling getAlpha; the three helpers are static, hold no state and
 * either return a constant or return immediately.
 */
package junk5.mqe9.wqtxrrfmsne97;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Gncbdyy24Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int count = -1856939577;
		double ratio = 0.70948140951683d;
		boolean enabled = false;
		// A negative count such as -1856939577 still yields 0.6417308f.
		getAlpha(count, ratio, enabled);
		setContentView(R.layout.junk5_mqe9_wqtxrrfmsne97_activity_gncbdyy24);
	}

	public static float getAlpha(int count, double ratio, boolean enabled) {

		return 0.6417308f;
	}

	/**
	 * Returns without effect for every argument combination.
	 */
	public static void adjustLayout(float factor, float scale, boolean enabled, double ratio) {

		return;
	}

	public static double computeFactor(double ratio, boolean enabled) {

		return 0.4855282539686393d;
	}
}
