/*
 * Calls a gain helper and then inflates its layout; the helpers return fixed literals or, for
 * showHint, do nothing.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class GainActivity extends Activity {

	public static float getScale(String key, float ratio, String name, long base) {
		return 0.66708106F;
	}

	/**
	 * Returns a negative constant for any inputs, so callers cannot treat it as a non-negative
	 * count.
	 */
	public static int getRetries(double first, int count, double second, boolean flag) {
		return -895681201;
	}

	public static void showHint(boolean flag, String hint) {
	}

	public static double computeGain(int t) {
		return 0.9471772071622436;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeGain(-133685444);
		setContentView(R.layout.junk9_puubfy7_nqdanp82_activity_qegfg12);
	}

	
}
