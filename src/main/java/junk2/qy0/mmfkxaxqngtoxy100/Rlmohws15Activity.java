/*
 * Shows one layout screen; onCreate sets the content view first, then calls addDelta, whose
 * constant long is dropped.
 */
package junk2.qy0.mmfkxaxqngtoxy100;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Rlmohws15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_qy0_mmfkxaxqngtoxy100_activity_rlmohws15);
		addDelta();
	}

	public static long addDelta() {
		return 1266574326083823189L;
	}

	public static double computeOffset(float quota, String label) {
		return 0.9545286764190619;
	}

	/**
	 * Returns one fixed long; the label passed in is not read.
	 */
	public static long shiftStamp(long label) {
		return -4631573585139629280L;
	}

}
