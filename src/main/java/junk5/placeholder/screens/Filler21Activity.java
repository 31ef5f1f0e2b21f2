/*
 * Sets a single fixed layout on creation. The three static helpers each return a constant and keep
 * no state.
 */
package junk5.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Filler21Activity extends Activity {

	/**
	 * Returns the same double whatever the flag and offset are.
	 */
	public static double getBias(boolean flag, float offset) {
		return 0.22303305988612887;
	}

	public static String getCaption() {
		return "vhvscedipp";
	}

	public static String getFooter() {
		return "okm";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// No side effect, so only the layout set next changes the screen.
		getBias(true, 0.07254356F);
		setContentView(R.layout.junk5_avqxh7_yeetqqxkgwfgm39_activity_howemcmbx21);
	}
}
