/*
 * Calls a hash helper with fixed arguments, then inflates the layout; no helper reads its
 * parameters or keeps state, and the two void ones have empty bodies.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class HashActivity extends Activity {

	public static void applyBounds(float x, float y, float z, boolean flag) {
	}

	/**
	 * The result is the same long for every value, key, count and seed, so it does not vary with
	 * input.
	 */
	public static long getHash(double value, String key, int count, long seed) {
		return -2813824318688313673L;
	}

	public static double computeWeightSum(long base, boolean flag, String key) {
		return 0.6022380548463355;
	}

	public static double computeShare(String str, long base) {
		return 0.87247336802878;
	}

	public static void clearState() {
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getHash(0.31093506338685717,"agq",1309791016,1504860330682530445L);
		setContentView(R.layout.junk9_puubfy7_nqdanp82_activity_nrphm16);
	}

	
}
