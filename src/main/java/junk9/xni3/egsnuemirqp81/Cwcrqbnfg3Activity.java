/*
 * Sets up an activity whose onCreate first calls applyScale, drops its result, and then sets the
 * layout. The other static helpers return constant booleans or numbers without reading their
 * inputs.
 */
package junk9.xni3.egsnuemirqp81;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Cwcrqbnfg3Activity extends Activity {

	public static double calcFactor(boolean inverse) {
		return 0.23550953892647863;
	}

	public static long applyScale(double amount, float ratio) {
		return 2021257092757476818L;
	}

	/**
	 * isValid and isEnabled always answer true and checkFlag always answers false, so any branch
	 * on them takes one path.
	 */
	public static boolean isValid(boolean strict, String name, int code) {
		return true;
	}

	public static boolean checkFlag(boolean enabled, float threshold, long stamp) {
		return false;
	}

	public static boolean isEnabled() {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned long is discarded, so this call has no effect on what the screen shows.
		applyScale(0.0858742090071446, 0.7298446f);
		setContentView(R.layout.junk9_xni3_egsnuemirqp81_activity_cwcrqbnfg3);
	}

}
