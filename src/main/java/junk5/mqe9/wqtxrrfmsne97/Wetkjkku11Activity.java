/*
 * Calls getStepCount with four locals and then inflates one layout; getStepCount returns 296636891
 * and isReachable returns false for every argument, and neither keeps state.
 */
package junk5.mqe9.wqtxrrfmsne97;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Wetkjkku11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean enabled = false;
		double ratio = 0.039529725294455975d;
		double weight = 0.7269492985877044d;
		// Changing strict or enabled leaves the result of getStepCount unchanged.
		boolean strict = true;
		getStepCount(enabled, ratio, weight, strict);
		setContentView(R.layout.junk5_mqe9_wqtxrrfmsne97_activity_wetkjkku11);
	}

	public static int getStepCount(boolean enabled, double ratio, double weight, boolean strict) {

		return 296636891;
	}

	/**
	 * A null text also gives false.
	 */
	public static boolean isReachable(double ratio, float factor, String text, double weight) {

		return false;
	}
}
