/*
 * An activity that sets its layout and then calls a factor helper. Each static helper returns a
 * hard-coded value with no dependence on its parameters.
 */
package junk8.vbmyia3.muntj121;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Hggxknk11Activity extends Activity {
	public static float getFactor(boolean enabled) {
		return 0.31964415f;
	}

	/**
	 * Reports false for every stamp.
	 */
	public static boolean isVisible(long stamp) {
		return false;
	}

	public static int getCode(int index, long stamp) {
		return -1128439611;
	}

	public static long getStamp(int index) {
		return 9071467425108878365l;
	}

	/**
	 * Returns the same long whether min is below or above max.
	 */
	public static long getRange(float min, float max) {
		return -6339590933943174326l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_vbmyia3_muntj121_activity_hggxknk11);
		// Runs after the layout is set, and the factor is discarded.
		getFactor(false);
	}
}
