/*
 * Displays one layout after onCreate calls scaleRate once. All five static helpers keep no state
 * and return fixed literals regardless of their arguments.
 */
package junk5.qci6.lrhppiu9;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ylxdiyam0Activity extends Activity {

	/**
	 * Gives the same positive int for any pair, including equal or NaN inputs.
	 */
	public static int compareScores(double first, double second) {
		return 1529902530;
	}

	public static double computeAngle(double value, int index) {
		return 0.6254448957359444;
	}

	public static float scaleRate(double value, int index) {
		return 0.37707692F;
	}

	public static float computeWeight(double value, long time) {
		return 0.5402374F;
	}

	public static boolean isEnabled(boolean enabled, int index, long time) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ylxdiyam0Activity.scaleRate(0.3994272009720238, -738363997);
			setContentView(R.layout.junk5_qci6_lrhppiu9_activity_ylxdiyam0);
	}
}
