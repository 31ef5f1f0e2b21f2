/*
 * Sets a single fixed layout on creation. The static helpers share no state and return constants
 * regardless of their arguments.
 */
package junk5.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Filler16Activity extends Activity {

	public static String getPrefix(float scale, int count, String text) {
		return "uej";
	}

	/**
	 * Returns true for every count, including zero and negative values.
	 */
	public static boolean isActive(int count) {
		return true;
	}

	public static float getMeasure(boolean flag, long stamp, float scale, float offset) {
		return 0.38045633F;
	}

	public static long getHash(int count, boolean flag) {
		return 3841503284728984431L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// getHash reads neither argument, so this call has no effect on the layout set next.
		getHash(-1145233874, true);
		setContentView(R.layout.junk5_avqxh7_yeetqqxkgwfgm39_activity_rgsmprwb16);
	}
}
