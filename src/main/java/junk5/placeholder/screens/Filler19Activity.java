/*
 * Sets a single fixed layout on creation. The static helpers keep no state and return fixed values
 * whatever their inputs.
 */
package junk5.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Filler19Activity extends Activity {

	/**
	 * Returns the same string for every level and flag.
	 */
	public static String describeState(float level, boolean flag) {
		return "ekgblt";
	}

	public static long getSeed(double value) {
		return -5246343885960766086L;
	}

	public static float getWeight() {
		return 0.51421785F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// No side effect; the layout set below is the only visible result.
		describeState(0.23385137F, true);
		setContentView(R.layout.junk5_avqxh7_yeetqqxkgwfgm39_activity_gkrttphj19);
	}
}
