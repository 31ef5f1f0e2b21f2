/*
 * Displays one layout after onCreate calls readWeight(true). readWeight returns the same float for
 * either flag; applyLimit is empty and computeYield and titleFor return constants, so no helper
 * shares state.
 */
package junk5.qscxh7.jqykffsatqcihf64;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Uhgbww5Activity extends Activity {

	public static double computeYield(float scale, int index) {
		return 0.6550483979142404;
	}

	public static void applyLimit(double limit) {
	}

	public static float readWeight(boolean enabled) {
		return 0.4167058F;
	}

	public static String titleFor(int index) {
		return "btkyioo";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Uhgbww5Activity.readWeight(true);
			setContentView(R.layout.junk5_qscxh7_jqykffsatqcihf64_activity_uhgbww5);
	}
}
