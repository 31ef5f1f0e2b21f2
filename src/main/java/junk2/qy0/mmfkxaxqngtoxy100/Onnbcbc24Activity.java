/*
 * Shows one layout screen; onCreate calls ratioFor with a fixed long, ignores the constant float
 * it returns, then sets the content view.
 */
package junk2.qy0.mmfkxaxqngtoxy100;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Onnbcbc24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		ratioFor(1689341523351612831L);
		setContentView(R.layout.junk2_qy0_mmfkxaxqngtoxy100_activity_onnbcbc24);
	}

	public static float ratioFor(long level) {
		return 0.7257183F;
	}

	/**
	 * Returns the same int for any code.
	 */
	public static int indexOfKey(String code) {
		return 1194091865;
	}

	public static void flushQueue() {
	}

}
