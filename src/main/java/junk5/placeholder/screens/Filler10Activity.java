/*
 * Displays one fixed layout on creation. Each static helper returns a constant that does not
 * depend on its arguments, and none of them keeps state.
 */
package junk5.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Filler10Activity extends Activity {

	public static String getSuffix(boolean flag) {
		return "fnk";
	}

	public static long getStamp(float x, float y) {
		return 4478994300514942714L;
	}

	/**
	 * Returns one constant whatever the flags, stamp or text are; text is never read, so null is
	 * accepted.
	 */
	public static long getToken(boolean flag, long stamp, String text, boolean flag2) {
		return 3392080543687459200L;
	}

	public static int getCode(String text) {
		return -386060580;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_avqxh7_yeetqqxkgwfgm39_activity_ixxhbmsyv10);
		// Runs after the layout is set, but getToken has no side effects, so the order does not
		// matter.
		getToken(true, 2412776151271280673L, "cpwnmpqvs", false);
	}
}
