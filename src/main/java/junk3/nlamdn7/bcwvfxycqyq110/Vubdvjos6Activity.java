/*
 * Activity whose onCreate calls adjustLevel, an empty method, before setting its layout. The other
 * static helpers are not called from onCreate.
 */
package junk3.nlamdn7.bcwvfxycqyq110;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Vubdvjos6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustLevel(0.54219127f, -326312212);
		setContentView(R.layout.junk3_nlamdn7_bcwvfxycqyq110_activity_vubdvjos6);
	}

	public static float measureScale(double value, boolean flag) { return 0.18179995f; }
	/**
	 * Empty body: neither level nor step changes any state.
	 */
	public static void adjustLevel(float level, int step) {
	}
	public static void flushBatch(long start, boolean flag, long end) {
	}
	/**
	 * Returns the same int for every input float.
	 */
	public static int quantizeStep(float value) { return 1136543406; }
}
