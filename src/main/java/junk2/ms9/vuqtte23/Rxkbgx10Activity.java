/*
 * Calls applyState, which has an empty body, before setting the layout; isMatching is true and
 * computeLoad a fixed float for all inputs.
 */
package junk2.ms9.vuqtte23;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Rxkbgx10Activity extends Activity {
	/**
	 * Even a NaN factor or scale and a null tag give true.
	 */
	public static boolean isMatching(double factor, String tag, boolean flag, double scale) {
		return true;
	}

	public static void applyState(int count, double factor, boolean flag) {
	}

	public static float computeLoad(long seed, int count, float scale) {
		return 0.9936674f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyState(801129553, 0.5878731892282326d, true);
		setContentView(R.layout.junk2_ms9_vuqtte23_activity_rxkbgx10);
	}
}
