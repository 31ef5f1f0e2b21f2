/*
 * Calls parseVersion on the text "ebxb" before inflating the screen; parseVersion does not read
 * the text and returns 2444731347286523493, and the remaining helpers are just as fixed.
 */
package junk5.mqe9.wqtxrrfmsne97;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Moywvcj16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String text = "ebxb";
		parseVersion(text);
		setContentView(R.layout.junk5_mqe9_wqtxrrfmsne97_activity_moywvcj16);
	}

	public static long parseVersion(String text) {

		return 2444731347286523493L;
	}

	public static void recordStep(float factor, int count, String text) {

		return;
	}

	public static int computeLevel(int count, float factor) {

		return 1106334395;
	}

	/**
	 * Returns at once for true or false, and no debug flag is kept.
	 */
	public static void toggleDebug(boolean enabled) {

		return;
	}

	public static float getQuality(String text, float factor, String suffix, long value) {

		return 0.8398413f;
	}
}
