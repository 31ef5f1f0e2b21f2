/*
 * Calls computeDelay, which returns 0.37936027850443954 for any flag and ratio, then inflates the
 * layout for this screen.
 */
package junk5.mqe9.wqtxrrfmsne97;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Dinqkfvf2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double ratio = 0.9292030614682399d;
		boolean enabled = false;
		computeDelay(enabled, ratio);
		setContentView(R.layout.junk5_mqe9_wqtxrrfmsne97_activity_dinqkfvf2);
	}

	/**
	 * Negative or NaN ratios give the same result.
	 */
	public static double computeDelay(boolean enabled, double ratio) {

		return 0.37936027850443954d;
	}
}
