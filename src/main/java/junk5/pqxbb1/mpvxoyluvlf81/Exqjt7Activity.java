/*
 * Calls a tag helper before setting the layout on creation. Every static method here either
 * returns a constant or returns at once, and none reads its arguments or any shared state.
 */
package junk5.pqxbb1.mpvxoyluvlf81;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Exqjt7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyTag(0.72422606F, "cmymawmlwk", 0.6156208349570537);
		setContentView(R.layout.junk5_pqxbb1_mpvxoyluvlf81_activity_exqjt7);
	}

	public static boolean isEnabled() {
		return true;
	}

	public static int pickIndex(int total) {
		return -1053968201;
	}

	public static void adjustScale(float scale) {
		return;
	}

	public static float estimateRate(long total) {
		return 0.68630284F;
	}

	/**
	 * Returns at once without reading count, index or flag, so calling it before setContentView
	 * leaves the layout unaffected.
	 */
	public static void applyTag(float count, String index, double flag) {
		return;
	}
}
