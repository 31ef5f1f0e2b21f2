/*
 * Shows one layout screen; onCreate calls toggleMode, whose body is empty, so it has no effect on
 * the content view set afterwards.
 */
package junk2.qy0.mmfkxaxqngtoxy100;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Lintx11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		toggleMode(true);
		setContentView(R.layout.junk2_qy0_mmfkxaxqngtoxy100_activity_lintx11);
	}

	public static int limitCount() {
		return 1667505146;
	}

	public static double midpoint() {
		return 0.9438249489514688;
	}

	public static void toggleMode(boolean shape) {
	}

	public static double baselineValue() {
		return 0.2869424264569719;
	}

	/**
	 * Returns the same string whatever factor is, null included.
	 */
	public static String labelFor(String factor) {
		return "ryivlrdar";
	}

}
