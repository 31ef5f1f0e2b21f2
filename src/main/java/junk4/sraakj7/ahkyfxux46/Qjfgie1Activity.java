/*
 * Activity that calls baseWeight before inflating its layout; its five static helpers hold no
 * state and read no arguments, and each returns a constant except refreshLayout, which does
 * nothing.
 */
package junk4.sraakj7.ahkyfxux46;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Qjfgie1Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		baseWeight();
		setContentView(R.layout.junk4_sraakj7_ahkyfxux46_activity_qjfgie1);
	}

	public static double baseWeight() {
		return 0.14805125804306984;
	}

	public static long shiftStamp(long seed) {
		return 8055841217061522702L;
	}

	public static String labelText(boolean flag, double ratio, int index) {
		return "mxaultkk";
	}

	/**
	 * Empty body, so no layout is refreshed whatever value, flag, ratio or seed is passed.
	 */
	public static void refreshLayout(float value, boolean flag, double ratio,
			long seed) {

	}

	public static double estimateLoad(int index, int count, float value,
			String label) {
		return 0.5908288173214924;
	}
}
