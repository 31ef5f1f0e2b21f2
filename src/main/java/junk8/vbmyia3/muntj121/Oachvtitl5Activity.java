/*
 * An activity that sets its layout and then calls a rank helper. Its five static helpers return
 * fixed values without reading their arguments.
 */
package junk8.vbmyia3.muntj121;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Oachvtitl5Activity extends Activity {
	public static float getMargin() {
		return 0.85405195f;
	}

	/**
	 * Size and wrap do not affect the width returned.
	 */
	public static float getWidth(double size, boolean wrap) {
		return 0.3062157f;
	}

	public static double getPadding(boolean enabled, double ratio) {
		return 0.02595028675879918d;
	}

	/**
	 * Returns false for any range and count.
	 */
	public static boolean isLocked(long start, long end, int count) {
		return false;
	}

	/**
	 * All four inputs are ignored, so the rank is one constant.
	 */
	public static int getRank(float scale, long stamp, String label, float offset) {
		return -2075928349;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_vbmyia3_muntj121_activity_oachvtitl5);
		// Runs after setContentView, and the rank is dropped.
		getRank(0.94891083f, -239780906649148217l, "gqntky", 0.3964671f);
	}
}
