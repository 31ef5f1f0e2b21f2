/*
 * An activity that queries a rate helper with literals, drops the result, and sets its layout; all
 * three helpers return fixed values.
 */
package junk8.vbmyia3.muntj121;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Swmcukn18Activity extends Activity {
	/**
	 * Count and scale are ignored, so the large count passed below cannot overflow anything.
	 */
	public static float getRate(int count, float scale) {
		return 0.9833003f;
	}

	public static float getScore(boolean enabled) {
		return 0.92348284f;
	}

	/**
	 * Returns a constant, not the current time.
	 */
	public static long getTimestamp() {
		return -2665495095429079926l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRate(2012848567, 0.13513047f);
		setContentView(R.layout.junk8_vbmyia3_muntj121_activity_swmcukn18);
	}
}
