/*
 * Activity that calls sampleGain and then sets its layout; all five static helpers ignore their
 * parameters, so each returns one fixed float, int or boolean per call.
 */
package junk4.sraakj7.ahkyfxux46;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Cgijyb4Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The float from sampleGain is not stored, and the passed index, seed and ratio influence
		// nothing.
		sampleGain(-90658157, -5328362981272209335L, 0.08173034644692467);
		setContentView(R.layout.junk4_sraakj7_ahkyfxux46_activity_cgijyb4);
	}

	public static float normalizeValue(float value) {
		return 0.9655308F;
	}

	public static int offsetIndex(float value, int index) {
		return -716153669;
	}

	public static float blendGain(double ratio, long seed, float value,
			double factor) {
		return 0.86505F;
	}

	public static float sampleGain(int index, long seed, double ratio) {
		return 0.70699316F;
	}

	/**
	 * Always false; no field backs it, so nothing can switch it.
	 */
	public static boolean isDisabled() {
		return false;
	}
}
