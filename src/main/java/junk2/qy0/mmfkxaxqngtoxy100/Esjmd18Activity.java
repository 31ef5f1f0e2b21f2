/*
 * Shows one layout screen; onCreate calls baseRate first and ignores the constant, so moving that
 * call after setContentView would not change the screen.
 */
package junk2.qy0.mmfkxaxqngtoxy100;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Esjmd18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		baseRate();
		setContentView(R.layout.junk2_qy0_mmfkxaxqngtoxy100_activity_esjmd18);
	}

	public static double baseRate() {
		return 0.694853384100245;
	}

	/**
	 * Answers true for every combination of arguments.
	 */
	public static boolean isVisible(boolean rank, long range, int tally, double signal) {
		return true;
	}

	public static String namePrefix(int index) {
		return "dxo";
	}

	public static int countBase() {
		return 1852224289;
	}

}
