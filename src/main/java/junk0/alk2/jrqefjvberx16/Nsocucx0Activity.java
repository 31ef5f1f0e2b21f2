/*
 * Sets one layout in onCreate and calls none of its static helpers, which return fixed values or
 * do nothing regardless of arguments.
 */
package junk0.alk2.jrqefjvberx16;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Nsocucx0Activity extends Activity {

	public static int countMatches(String quoteLevel, boolean blurFlag, long historyState, double shelfFade) {
		return -466348850;
	}

	/**
	 * Reports true on every call; there is no state that could make it false.
	 */
	public static boolean isActive() {
		return true;
	}

	public static void logEvent(float labelMultiplier, String colorTag, int rewriteCheckpoint, long brushHash) {
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_alk2_jrqefjvberx16_activity_nsocucx0);
	}

}
