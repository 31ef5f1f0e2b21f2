/*
 * Sets a single fixed layout on creation. Its two static helpers return constants whatever their
 * arguments are.
 */
package junk5.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Filler4Activity extends Activity {

	public static int getCount(long stamp) {
		return 1479278155;
	}

	/**
	 * Returns one value for all eight flag combinations.
	 */
	public static long getTotal(boolean flag, boolean flag2, boolean flag3) {
		return -1078873367792278640L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// No side effect; the layout set next is the only visible work.
		getCount(8934048437362576591L);
		setContentView(R.layout.junk5_avqxh7_yeetqqxkgwfgm39_activity_knuhejkqt4);
	}
}
