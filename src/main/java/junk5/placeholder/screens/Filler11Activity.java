/*
 * Displays one fixed layout on creation. The static helpers return constants or do nothing, and
 * they share no state.
 */
package junk5.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Filler11Activity extends Activity {

	public static String getAlias(int count) {
		return "hky";
	}

	/**
	 * Empty body: calling it with any text, including null, has no effect.
	 */
	public static void notifyUser(String text, boolean flag, boolean flag2) {}

	public static String getHint() {
		return "tncujc";
	}

	public static double getWeightValue(int count, String text) {
		return 0.5974920096228437;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_avqxh7_yeetqqxkgwfgm39_activity_vfqlerq11);
		// getWeightValue reads neither argument, so this call leaves the activity unchanged.
		getWeightValue(1188458092, "rlrn");
	}
}
