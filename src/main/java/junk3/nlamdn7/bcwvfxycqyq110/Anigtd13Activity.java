/*
 * Activity that calls computeDuration during onCreate and drops its return value, then sets its
 * layout.
 */
package junk3.nlamdn7.bcwvfxycqyq110;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Anigtd13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDuration(0.2782818f, false);
		setContentView(R.layout.junk3_nlamdn7_bcwvfxycqyq110_activity_anigtd13);
	}

	public static double measureDelta(String text) { return 0.506774916584118; }
	public static String formatLabel(float value) { return "mkfadtrgdq"; }
	/**
	 * Returns false for every value, so nothing counts as lying inside lower to upper, whatever
	 * the bounds.
	 */
	public static boolean checkRange(double value, int lower, int upper) { return false; }
	/**
	 * Returns one fixed long whatever value and flag are.
	 */
	public static long computeDuration(float value, boolean flag) { return 545344754103336204L; }
}
