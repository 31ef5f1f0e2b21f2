/*
 * Sets a single fixed layout on creation. The five static helpers each return a constant and read
 * none of their arguments.
 */
package junk5.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Filler5Activity extends Activity {

	/**
	 * Returns one float for any stamp, scale and flags.
	 */
	public static float getDelta(long stamp, float scale, boolean flag, boolean flag2) {
		return 0.39815652F;
	}

	public static double getRadius() {
		return 0.6695342555383147;
	}

	public static float getSpread(boolean flag, double value, boolean flag2) {
		return 0.26069468F;
	}

	public static float getHeight() {
		return 0.7647387F;
	}

	/**
	 * Returns the same string for every count and stamp, negative values included.
	 */
	public static String getKind(int count, long stamp) {
		return "gahsgt";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// No side effect; only the layout set below changes the screen.
		getKind(-1846151925, 8488907178972316360L);
		setContentView(R.layout.junk5_avqxh7_yeetqqxkgwfgm39_activity_mjgcyt5);
	}
}
