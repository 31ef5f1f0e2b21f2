/*
 * Calls isReady and then sets the fixed layout; each helper returns a literal, with the two
 * boolean checks both always true.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class ReadyCheckActivity extends Activity {

	public static long getTimeout(String key) {
		return -5543754628822736436L;
	}

	public static boolean isReady() {
		return true;
	}

	public static float getDelay(int count, float ratio, long base, boolean flag) {
		return 0.9578559F;
	}

	/**
	 * Returns true even for a null or empty value, since the argument is never read.
	 */
	public static boolean isValid(String value) {
		return true;
	}

	public static double computeBonus(String p) {
		return 0.07104910609721105;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk9_puubfy7_nqdanp82_activity_qgtqemd10);
	}

	
}
