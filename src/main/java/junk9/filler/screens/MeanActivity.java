/*
 * Calls a mean helper and then sets the fixed layout; each helper returns a constant or, for
 * clearCache, does nothing, with no state shared between them.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class MeanActivity extends Activity {

	public static boolean isEmpty() {
		return false;
	}

	public static long computeStamp(double value, boolean flag) {
		return 8154121848742624944L;
	}

	/**
	 * Same double for any value, str and base, including a null str.
	 */
	public static double computeMean(double value, String str, long base) {
		return 0.6509312380723943;
	}

	public static int getCount(long l, double r, double r2) {
		return -1454015937;
	}

	public static void clearCache() {
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeMean(0.6852007925178712,"alkvbgsxl",-1232573431438562180L);
		setContentView(R.layout.junk9_puubfy7_nqdanp82_activity_lcqreq3);
	}

	
}
