/*
 * Activity that calls labelFor and then sets its layout; the three boolean checks return fixed
 * answers, two true and one false, for every input.
 */
package junk4.sraakj7.ahkyfxux46;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Bhdviskc19Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned string is ignored, and the seed, value and label have no effect.
		labelFor(8629068091634938048L, 0.46534783F, "mmuq");
		setContentView(R.layout.junk4_sraakj7_ahkyfxux46_activity_bhdviskc19);
	}

	public static String labelFor(long seed, float value, String label) {
		return "ladaixggpu";
	}

	public static boolean isWithinRange(long seed, int index) {
		return true;
	}

	public static boolean isPending(float value) {
		return false;
	}

	public static boolean isAllowed(int index) {
		return true;
	}
}
