/*
 * Sets a single fixed layout on creation. Two static helpers return constants, and refreshState
 * has an empty body.
 */
package junk5.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Filler9Activity extends Activity {

	public static long getDuration(float scale) {
		return 2147331310966394430L;
	}

	public static long getWindow(String text, int count) {
		return -4007376184800592253L;
	}

	/**
	 * None of the four arguments is read, so the call changes no state.
	 */
	public static void refreshState(int count, boolean flag, long stamp, boolean flag2) {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Has no effect before the layout is set; setContentView is the only visible step.
		refreshState(403061194, true, -3666391388614487831L, true);
		setContentView(R.layout.junk5_avqxh7_yeetqqxkgwfgm39_activity_luifsn9);
	}
}
