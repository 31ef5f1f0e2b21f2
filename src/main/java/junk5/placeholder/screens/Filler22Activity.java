/*
 * Sets a single fixed layout on creation. The static setters have empty bodies and the getters
 * return constants, so no value passes between them.
 */
package junk5.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Filler22Activity extends Activity {

	public static boolean isEnabled(long stamp) {
		return true;
	}

	/**
	 * Does not store the value, so a later getMultiplier call still returns its fixed constant.
	 */
	public static void setLevel(double value) {}

	public static void setFlag(boolean flag) {}

	public static double getMultiplier() {
		return 0.9018092874641673;
	}

	public static float getOffsetValue(int count, String text, long stamp) {
		return 0.8009578F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// No side effect; the layout below is the only visible work.
		getMultiplier();
		setContentView(R.layout.junk5_avqxh7_yeetqqxkgwfgm39_activity_nhhfuqcl22);
	}
}
