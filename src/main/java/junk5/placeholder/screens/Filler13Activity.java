/*
 * Sets a single fixed layout on creation. Its two static helpers only return constants.
 */
package junk5.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Filler13Activity extends Activity {

	public static double getThreshold() {
		return 0.4798219636689487;
	}

	/**
	 * Returns the same int for any stamp and flag.
	 */
	public static int getIndex(long stamp, boolean flag) {
		return -712169563;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Has no side effect, so the layout step that follows is the only visible work.
		getIndex(3358503001624712773L, false);
		setContentView(R.layout.junk5_avqxh7_yeetqqxkgwfgm39_activity_hjusw13);
	}
}
