/*
 * Android activity that only inflates its layout when created. Its four static helpers are not
 * called here; one does nothing and three return fixed numbers that ignore their arguments.
 */
package junk8.vr4.pyjlm107;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Tfrequo9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_vr4_pyjlm107_activity_tfrequo9);
	}

	public static void resetBuffer(boolean flag, int seed, float offset) {}
	public static int computeRank(double factor, long offset, double scale) { return -836741967; }
	public static float computeAlpha(double factor, float offset) { return 0.9478601F; }
	/**
	 * Key and tag are not read, so null strings give the same long.
	 */
	public static long computeKey(String key, double factor, float offset, String tag) { return 1744746461215666007L; }
}
