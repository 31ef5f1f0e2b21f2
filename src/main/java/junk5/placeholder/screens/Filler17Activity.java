/*
 * Sets a single fixed layout on creation. Its static helpers return constants regardless of their
 * arguments.
 */
package junk5.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Filler17Activity extends Activity {

	/**
	 * Returns true for any stamp and level, NaN included.
	 */
	public static boolean isReady(long stamp, double level) {
		return true;
	}

	public static long getTimestamp() {
		return 8198718780186350262L;
	}

	public static double getRatio(float scale, int count, int index) {
		return 0.333072087071808;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// super.onCreate must run before this, because Activity requires the base call during
		// creation.
		setContentView(R.layout.junk5_avqxh7_yeetqqxkgwfgm39_activity_cgwgovvg17);
	}
}
