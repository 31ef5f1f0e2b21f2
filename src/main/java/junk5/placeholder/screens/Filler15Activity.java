/*
 * Sets a single fixed layout on creation. The static helpers share no state, and each returns a
 * constant no matter what it is passed.
 */
package junk5.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Filler15Activity extends Activity {

	public static int getPriority(long stamp) {
		return -1375402137;
	}

	/**
	 * Returns the same string for any input; text is never dereferenced, so null is allowed.
	 */
	public static String getLabelText(float scale, String text, long stamp, boolean flag) {
		return "mvqrbtfb";
	}

	public static float getDensity(int count, double value) {
		return 0.84460825F;
	}

	public static long getMarker(double value) {
		return -3895920568595832896L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// No side effect; only setContentView below changes what the screen shows.
		getMarker(0.8011398963661063);
		setContentView(R.layout.junk5_avqxh7_yeetqqxkgwfgm39_activity_gphxdn15);
	}
}
