/*
 * Activity that calls checkAccess before inflating its layout; its five static helpers are
 * stateless and return fixed ints, floats and booleans.
 */
package junk4.sraakj7.ahkyfxux46;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Duvtidy14Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkAccess(true, 698485481845368321L);
		setContentView(R.layout.junk4_sraakj7_ahkyfxux46_activity_duvtidy14);
	}

	public static int countRetries(boolean flag) {
		return -293683497;
	}

	public static boolean isLocked() {
		return false;
	}

	/**
	 * Returns false for every flag and seed; onCreate ignores the answer and continues to
	 * setContentView either way.
	 */
	public static boolean checkAccess(boolean flag, long seed) {
		return false;
	}

	public static float measureInset(String name, boolean flag, float value) {
		return 0.20564324F;
	}

	public static boolean isVisible() {
		return true;
	}
}
