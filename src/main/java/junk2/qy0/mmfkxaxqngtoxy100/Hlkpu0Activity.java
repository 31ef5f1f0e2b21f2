/*
 * Shows one layout screen; onCreate calls scaleOf with fixed long and int values and discards the
 * constant double it returns, then sets the content view.
 */
package junk2.qy0.mmfkxaxqngtoxy100;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Hlkpu0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		scaleOf(-2880235101722410857L, 599849135);
		setContentView(R.layout.junk2_qy0_mmfkxaxqngtoxy100_activity_hlkpu0);
	}

	public static int priorityLevel(float shape, double scale) {
		return 1086331822;
	}

	public static double scaleOf(long range, int scale) {
		return 0.7401485723321763;
	}

	/**
	 * The body is empty, so any signal, token, anchor or range leaves nothing changed.
	 */
	public static void notifyUser(float signal, String token, int anchor, float range) {
	}

	public static long seedValue(double weight, int count, int scale, String watermark) {
		return -6998729444051986622L;
	}

	public static boolean isEligible(double range, double quota) {
		return true;
	}

}
