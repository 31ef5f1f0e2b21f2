/*
 * Calls getOffset and then inflates the layout; the four helpers return constants, with isVisible
 * always true.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class OffsetActivity extends Activity {

	/**
	 * Returns one negative long for any fl and base.
	 */
	public static long getLimit(float fl, long base) {
		return -8262546646859640726L;
	}

	public static boolean isVisible(long key, int count, String name) {
		return true;
	}

	/**
	 * Yields one fixed long; the float is never read.
	 */
	public static long getOffset(float value) {
		return 3681201452102095908L;
	}

	public static double computeAngle(double value, float ratio, int count, String key) {
		return 0.25475343847933973;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getOffset(0.13930136F);
		setContentView(R.layout.junk9_puubfy7_nqdanp82_activity_lvykbdnug20);
	}

	
}
