/*
 * Shows one layout screen; onCreate only sets the content view and calls none of the static
 * helpers below.
 */
package junk2.qy0.mmfkxaxqngtoxy100;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Bmmnnx9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_qy0_mmfkxaxqngtoxy100_activity_bmmnnx9);
	}

	/**
	 * Empty body: any limit and score leave no state changed.
	 */
	public static void resetCounters(double limit, double score) {
	}

	public static boolean validateRange(boolean shape, double index, double score) {
		return true;
	}

	public static String tagLabel(int key) {
		return "fwvyebih";
	}

}
