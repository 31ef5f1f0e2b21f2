/*
 * Sets a single fixed layout on creation. The static helpers return constants regardless of input,
 * and reset has an empty body.
 */
package junk5.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Filler24Activity extends Activity {

	public static int getBucket(float scale, double value) {
		return -968800683;
	}

	public static int getSlot(long stamp) {
		return -1673417348;
	}

	/**
	 * Returns the same share for any count, zero or negative included.
	 */
	public static float getShare(int count) {
		return 0.88012433F;
	}

	public static void reset(int count, boolean flag) {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// No side effect; the layout below is the only visible work.
		getBucket(0.79500675F, 0.27105075676414525);
		setContentView(R.layout.junk5_avqxh7_yeetqqxkgwfgm39_activity_vqjbve24);
	}
}
