/*
 * Shows one layout screen; onCreate calls baseTime, discards its fixed long, then sets the content
 * view.
 */
package junk2.qy0.mmfkxaxqngtoxy100;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Lycckqgg3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		baseTime();
		setContentView(R.layout.junk2_qy0_mmfkxaxqngtoxy100_activity_lycckqgg3);
	}

	public static double scaleAmount(int quota, boolean band) {
		return 0.015860215324352667;
	}

	/**
	 * Returns false for every note, including zero, negative values and NaN.
	 */
	public static boolean isNegligible(double note) {
		return false;
	}

	public static void recordPair(int range, long note) {
	}

	public static long baseTime() {
		return -994853180964449968L;
	}

}
