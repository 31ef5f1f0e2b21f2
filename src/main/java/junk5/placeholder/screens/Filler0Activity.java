/*
 * Displays one fixed layout on creation. The static helpers keep no state and either return
 * constants or do nothing, so only setContentView changes the screen.
 */
package junk5.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Filler0Activity extends Activity {

	public static void warmUp() {}

	/**
	 * Ignores both arguments and always returns the same constant.
	 */
	public static double getRatioValue(float scale, double value) {
		return 0.45323968944943616;
	}

	public static void applyConfig(String text, float scale, double value) {}

	public static void flush() {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyConfig("uaoxnaogw", 0.9241415F, 0.2938492952752897);
		setContentView(R.layout.junk5_avqxh7_yeetqqxkgwfgm39_activity_xbmgkshva0);
	}
}
