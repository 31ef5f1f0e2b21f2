/*
 * Calls computeSalt with literal arguments, then sets the layout; computeSalt returns one fixed
 * long, so the salt is the same for every tag, seed and label.
 */
package junk2.ms9.vuqtte23;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ypirkyk0Activity extends Activity {
	public static long computeSalt(String tag, long seed, boolean flag, String label) {
		return 5900297917421778245L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSalt("eoonu", -2992462127002641020L, false, "gqktsupq");
		setContentView(R.layout.junk2_ms9_vuqtte23_activity_ypirkyk0);
	}
}
