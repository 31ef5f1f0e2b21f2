/*
 * Sets a single fixed layout on creation. Each static helper returns one constant regardless of
 * its arguments and shares no state.
 */
package junk5.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Filler8Activity extends Activity {

	public static double getAngle(float scale, boolean flag, double value) {
		return 0.36191393437416775;
	}

	/**
	 * Returns the same int for any scale and text, null text included.
	 */
	public static int getColorCode(float scale, String text) {
		return 1979028065;
	}

	public static String getSummary(int count, float scale, double value, String text) {
		return "lyffkj";
	}

	public static int getMaxValue() {
		return -53824187;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// getAngle has no side effect, so calling it before setContentView does not change the
		// layout.
		getAngle(0.4965015F, false, 0.8490423036582313);
		setContentView(R.layout.junk5_avqxh7_yeetqqxkgwfgm39_activity_okurd8);
	}
}
