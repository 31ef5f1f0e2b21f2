/*
 * An Android activity that shows one layout on creation. Its static helpers each return a fixed
 * literal or do nothing, and none of them reads its parameters.
 */
package junk8.vbmyia3.muntj121;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Aadclwc10Activity extends Activity {
	/**
	 * Always returns true.
	 */
	public static boolean isReady() {
		return true;
	}

	/**
	 * Returns the same constant for any value, label or count.
	 */
	public static double computeRatio(float value, String label, long count) {
		return 0.5964035414325852d;
	}

	public static String describe(int index, long stamp, double weight) {
		return "jvwnrlb";
	}

	/**
	 * Has an empty body, so the offset and steps are ignored.
	 */
	public static void applyOffset(double offset, int steps) {
	}

	public static double scaleValue(boolean enabled, int width, int height) {
		return 0.42914976639120594d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run first, because Android throws if an Activity's onCreate skips the super call.
		super.onCreate(savedInstanceState);
		// The result is discarded, so this call does not affect the layout.
		isReady();
		setContentView(R.layout.junk8_vbmyia3_muntj121_activity_aadclwc10);
	}
}
