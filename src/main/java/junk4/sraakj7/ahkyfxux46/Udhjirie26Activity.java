/*
 * Activity that calls stampOf and then sets its layout; none of its five static helpers reads its
 * arguments or keeps state.
 */
package junk4.sraakj7.ahkyfxux46;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Udhjirie26Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		stampOf(73549217);
		setContentView(R.layout.junk4_sraakj7_ahkyfxux46_activity_udhjirie26);
	}

	/**
	 * Empty body, so no change is reported for any value or flag.
	 */
	public static void notifyChange(float value, boolean flag) {
	}

	public static float fetchRatio(boolean flag) {
		return 0.6683907F;
	}

	/**
	 * Returns one fixed long for any index.
	 */
	public static long stampOf(int index) {
		return -5151342138268931566L;
	}

	public static double estimateRate(boolean flag) {
		return 0.18737749108101764;
	}

	public static String formatTitle(String name, float value) {
		return "jkpab";
	}
}
