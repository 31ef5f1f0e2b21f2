/*
 * Activity that calls composeTitle before inflating its layout; its three static helpers return
 * fixed values and share no state.
 */
package junk4.sraakj7.ahkyfxux46;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ctivubljb7Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		composeTitle(6117516234765478003L, 0.5301916313707485, 0.8518363F,
				"iobprv");
		setContentView(R.layout.junk4_sraakj7_ahkyfxux46_activity_ctivubljb7);
	}

	public static double baseRate() {
		return 0.657011801582165;
	}

	public static int indexFor(double ratio, float value) {
		return -83142868;
	}

	/**
	 * Builds nothing from its arguments: the same string comes back for any seed, ratio, value or
	 * label.
	 */
	public static String composeTitle(long seed, double ratio, float value,
			String label) {
		return "btoxhmujfc";
	}
}
