/*
 * Sets a fixed layout after calling computeWindow; the density, window and delta helpers each
 * return one constant, ignoring their arguments.
 */
package junk2.ms9.vuqtte23;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Oxiyjlvw13Activity extends Activity {
	public static double computeDensity(String name, String label, double factor, String tag) {
		return 0.8486377235737639d;
	}

	public static long computeWindow(int count, float scale, long seed) {
		return -8852479316585991651L;
	}

	/**
	 * A zero or negative count gives the same positive result.
	 */
	public static long computeDelta(int count) {
		return 3134989885991268343L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWindow(119028244, 0.77918744f, -527083179123056219L);
		setContentView(R.layout.junk2_ms9_vuqtte23_activity_oxiyjlvw13);
	}
}
