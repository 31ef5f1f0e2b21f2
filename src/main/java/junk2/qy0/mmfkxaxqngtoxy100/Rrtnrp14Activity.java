/*
 * Shows one layout screen; onCreate calls isDisabled, which is false in every case, and sets the
 * content view without branching on it.
 */
package junk2.qy0.mmfkxaxqngtoxy100;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Rrtnrp14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		isDisabled();
		setContentView(R.layout.junk2_qy0_mmfkxaxqngtoxy100_activity_rrtnrp14);
	}

	public static void startWork() {
	}

	public static long stampFrom(float factor) {
		return -817839945502399408L;
	}

	public static int codeForValue(double offset) {
		return 1495527549;
	}

	public static boolean isDisabled() {
		return false;
	}

	/**
	 * Returns the same short string for any index, null included.
	 */
	public static String prefixFor(String index) {
		return "cir";
	}

}
