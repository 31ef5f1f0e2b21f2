/*
 * An Android screen that calls checkBudget before inflating its layout; reset has an empty body
 * and the other static helpers return constants.
 */
package junk7.qk2.hdgtdosqn43;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Xurfcfnss18Activity extends Activity {
	public static void reset() {
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkBudget(257993643488245455L, 0.24141425F);
		setContentView(R.layout.junk7_qk2_hdgtdosqn43_activity_xurfcfnss18);
	}

	/**
	 * Returns true for any id and index, so a caller branching on it takes the true path.
	 */
	public static boolean checkBudget(long id, float index) {
		return true;
	}

	public static double scaleFactor(boolean b, long end, boolean b1) {
		return 0.7602659959737188;
	}

	public static int countRetries() {
		return 2088800359;
	}

	public static String describeMode(long start) {
		return "fxspfm";
	}
}
