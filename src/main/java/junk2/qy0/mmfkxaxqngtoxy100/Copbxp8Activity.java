/*
 * Shows one layout screen; onCreate sets the content view, then calls scoreWeight, whose constant
 * result is not kept.
 */
package junk2.qy0.mmfkxaxqngtoxy100;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Copbxp8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_qy0_mmfkxaxqngtoxy100_activity_copbxp8);
		scoreWeight(-1747468034, false, false, -751257945);
	}

	public static void logTick(long pivot, int scale) {
	}

	/**
	 * Returns one constant regardless of key, count, stamp or scale; a null count is accepted.
	 */
	public static int pickIndex(long key, String count, boolean stamp, double scale) {
		return 1801160401;
	}

	public static float scoreWeight(int level, boolean strength, boolean label, int pivot) {
		return 0.88534695F;
	}

}
