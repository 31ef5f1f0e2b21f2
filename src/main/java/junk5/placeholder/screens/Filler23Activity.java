/*
 * Sets a single fixed layout on creation. The static helpers return constants or do nothing, so
 * resetState has no state to reset.
 */
package junk5.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Filler23Activity extends Activity {

	public static float getAlpha(double value, boolean flag, double amount, boolean flag2) {
		return 0.35904872F;
	}

	/**
	 * Returns false for every text and value, including null text or NaN.
	 */
	public static boolean isValid(String text, double value) {
		return false;
	}

	public static int getLevel() {
		return 867202314;
	}

	public static float getBeta(float scale, int count, float offset, int index) {
		return 0.7634927F;
	}

	/**
	 * Empty body: none of the four arguments is read or stored.
	 */
	public static void resetState(boolean flag, String text, float scale, float offset) {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// isValid has no side effect, so this call does not change the layout set next.
		isValid("nxiobom", 0.7729476705447028);
		setContentView(R.layout.junk5_avqxh7_yeetqqxkgwfgm39_activity_lposh23);
	}
}
