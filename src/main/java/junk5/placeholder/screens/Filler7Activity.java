/*
 * Sets a single fixed layout on creation. The static checks return fixed booleans and the other
 * helpers return fixed ints, none depending on their arguments.
 */
package junk5.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Filler7Activity extends Activity {

	public static int getRevision() {
		return -1029164236;
	}

	/**
	 * Returns true for every text, null included, while isBlocked and isLocked always return
	 * false.
	 */
	public static boolean isAllowed(String text) {
		return true;
	}

	public static boolean isBlocked(double value, int count, double amount) {
		return false;
	}

	public static boolean isLocked(long stamp, String text) {
		return false;
	}

	/**
	 * Returns one int whatever its four arguments are.
	 */
	public static int getLevelCode(int count, String text, String text2, float scale) {
		return 2107609746;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// No side effect; only the layout set next changes the screen.
		getLevelCode(1429152338, "ncairbwal", "xcc", 0.75309277F);
		setContentView(R.layout.junk5_avqxh7_yeetqqxkgwfgm39_activity_uilusmnre7);
	}
}
