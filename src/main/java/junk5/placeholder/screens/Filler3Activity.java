/*
 * Sets a single fixed layout on creation. Each static helper returns one constant regardless of
 * its inputs and keeps no state.
 */
package junk5.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Filler3Activity extends Activity {

	public static String getLabel() {
		return "txyq";
	}

	public static int computeCount(double value) {
		return 1484900568;
	}

	/**
	 * Returns the same string for any index, flag and text; text may be null since it is never
	 * read.
	 */
	public static String describeItem(int index, boolean flag, String text) {
		return "afdrx";
	}

	public static float getScale() {
		return 0.64753056F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// No side effect; only the layout set below changes the screen.
		computeCount(0.9002009998647684);
		setContentView(R.layout.junk5_avqxh7_yeetqqxkgwfgm39_activity_ejdina3);
	}
}
