/*
 * Shows one layout screen; onCreate calls refreshView before setting the content view, and since
 * that method is empty the order has no effect.
 */
package junk2.qy0.mmfkxaxqngtoxy100;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Rrclfc13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		refreshView();
		setContentView(R.layout.junk2_qy0_mmfkxaxqngtoxy100_activity_rrclfc13);
	}

	public static void refreshView() {
	}

	public static double sampleGain(int tally, boolean shape) {
		return 0.5425393559113628;
	}

	/**
	 * Returns a fixed negative int for any arguments.
	 */
	public static int clampCount(float factor, boolean band, int offset, boolean rank) {
		return -1416949524;
	}

	public static long stampFor(int index) {
		return 559864875853444659L;
	}

}
