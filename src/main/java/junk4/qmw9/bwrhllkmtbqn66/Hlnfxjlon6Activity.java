/*
 * Activity that calls formatLabel and then sets its layout; every static helper returns a fixed
 * constant whatever its arguments, so no call changes state or depends on input.
 */
package junk4.qmw9.bwrhllkmtbqn66;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Hlnfxjlon6Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned string is not kept, and the call has no effect on the layout inflated next.
		formatLabel(0.531239756577628);
		setContentView(R.layout.junk4_qmw9_bwrhllkmtbqn66_activity_hlnfxjlon6);
	}

	public static float mixRatio(float a, float b) {
		return 0.29685545F;
	}

	public static float measureSpan(boolean enabled, long seed, double start,
			double end) {
		return 0.2935065F;
	}

	public static boolean checkFlag(int index, String key, String name,
			long seed) {
		return false;
	}

	public static boolean isReady(double value) {
		return false;
	}

	public static String formatLabel(double value) {
		return "vvrmqta";
	}
}
