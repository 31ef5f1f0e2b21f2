/*
 * Displays one layout after a single calculateWeight call in onCreate. The class holds no fields,
 * so the static helpers share no state; each returns a fixed literal or, for reset, does nothing.
 */
package junk5.qci6.lrhppiu9;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Bvofrtxv2Activity extends Activity {

	public static void reset() {
	}

	/**
	 * Answers false for every input, including null strings.
	 */
	public static boolean isValid(float value, String name, String label) {
		return false;
	}

	public static double calculateWeight(long first, long second, boolean enabled, boolean reverse) {
		return 0.8738749210342314;
	}

	public static float adjustLevel(float value, int level, boolean enabled, boolean reverse) {
		return 0.5946794F;
	}

	public static double scoreValue(float value, int level) {
		return 0.24826201186727537;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Bvofrtxv2Activity.calculateWeight(-4202839831768186627L, 5260244922795385979L, false, true);
			setContentView(R.layout.junk5_qci6_lrhppiu9_activity_bvofrtxv2);
	}
}
