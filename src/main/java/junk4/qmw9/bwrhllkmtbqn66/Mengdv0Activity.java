/*
 * Activity that sets its layout first and then calls readStamp; every static helper ignores its
 * parameters and either returns a constant or does nothing.
 */
package junk4.qmw9.bwrhllkmtbqn66;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Mengdv0Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_qmw9_bwrhllkmtbqn66_activity_mengdv0);
		// Called after setContentView, so the layout is already in place; the returned long is not
		// kept.
		readStamp(-1556700137, "koxdgh", "hircb", 0.59852463F);
	}

	public static void applyDelay(float delay) {
	}

	public static long readStamp(int code, String name, String tag, float scale) {
		return 977585196483563354L;
	}

	public static int sumTotal(float value, boolean flag, String label) {
		return 2108587293;
	}

	public static int readCode() {
		return -2120893786;
	}
}
