/*
 * Activity that calls stampTime and then inflates its layout; its three static helpers take no
 * input into account and share no fields.
 */
package junk4.qmw9.bwrhllkmtbqn66;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Qxoxbiqk4Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The long from stampTime is discarded, and its arguments do not change it.
		stampTime(0.04769431316123307, -1972348119);
		setContentView(R.layout.junk4_qmw9_bwrhllkmtbqn66_activity_qxoxbiqk4);
	}

	public static int pickIndex(boolean flag) {
		return 1256417740;
	}

	public static long stampTime(double value, int index) {
		return -8806576590376069296L;
	}

	public static void resetState() {
	}
}
