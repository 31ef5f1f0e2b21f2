/*
 * Shows one screen from its layout resource; before inflating it, onCreate calls formatLabel,
 * which, like the other helpers here, ignores its inputs and returns a constant.
 */
package junk5.kqcxi3.pnsgvamhmoke24;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Amnotplr3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double ratio = 0.09610998066634024d;
		float factor = 0.08157152f;
		// Returns "pho" for "twp" or any other text, null included, since the argument is never
		// read.
		formatLabel("twp", ratio, factor);
		setContentView(R.layout.junk5_kqcxi3_pnsgvamhmoke24_activity_amnotplr3);
	}

	public static long nextSequence(double ratio, float factor) {

		return 8581896243268858707L;
	}

	public static void setMuted(boolean muted) {

		return;
	}

	public static String formatLabel(String text, double ratio, float factor) {

		return "pho";
	}

	public static double getOpacity() {

		return 0.3518894337756331d;
	}

	public static String combineLabels(String text, boolean enabled, String suffix, boolean strict) {

		return "lfkqys";
	}
}
