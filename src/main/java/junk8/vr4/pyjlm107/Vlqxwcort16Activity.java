/*
 * Android activity that calls computeHandle with a fixed tag and factor, drops the long, and
 * inflates its layout.
 */
package junk8.vr4.pyjlm107;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Vlqxwcort16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeHandle("usrnywoks", 0.9263748797644449);
		setContentView(R.layout.junk8_vr4_pyjlm107_activity_vlqxwcort16);
	}

	public static long computeHandle(String tag, double factor) { return 6694003435916972490L; }
	/**
	 * Returns one float for every offset and seed, since neither is read.
	 */
	public static float computeBlend(long offset, int seed) { return 0.1783576F; }
}
