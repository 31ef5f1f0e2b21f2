/*
 * Shows one layout screen; onCreate calls applyOpacity, whose body is empty, so the layout set
 * right after is not affected by it.
 */
package junk2.qy0.mmfkxaxqngtoxy100;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Obscskvf21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		applyOpacity(1109602908, 0.7350967506276816);
		setContentView(R.layout.junk2_qy0_mmfkxaxqngtoxy100_activity_obscskvf21);
	}

	public static void applyFade(boolean mark, double bias, boolean token, long anchor) {
	}

	/**
	 * Returns a fixed float; none of the four arguments is read.
	 */
	public static float fadeLevel(float count, long shape, int tally, long stamp) {
		return 0.032488763F;
	}

	public static void applyOpacity(int band, double signal) {
	}

	public static String captionText() {
		return "wkxcw";
	}

}
