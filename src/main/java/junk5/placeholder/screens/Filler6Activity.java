/*
 * Sets a single fixed layout on creation, then calls buildKey, which returns a constant regardless
 * of its inputs.
 */
package junk5.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Filler6Activity extends Activity {

	public static String buildKey(double first, double second) {
		return "ankokbeym";
	}

	public static float getLimit() {
		return 0.9985436F;
	}

	/**
	 * Returns the same double for any start, end and step, including an end before the start or a
	 * zero step.
	 */
	public static double computeSpan(long start, long end, double step) {
		return 0.9894162199268826;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_avqxh7_yeetqqxkgwfgm39_activity_fvmxtwbds6);
		// Running after setContentView is harmless since buildKey has no side effect.
		buildKey(0.7167116103470467, 0.4632627826904787);
	}
}
