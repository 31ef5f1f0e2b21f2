/*
 * Calls a factor helper before setting the layout. The four static helpers each return one
 * constant and take nothing from one another.
 */
package junk5.pqxbb1.mpvxoyluvlf81;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Xcttbd18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFactor(0.5325783044316984, 0.91269320179702, "cgbakj", 1877655898);
		setContentView(R.layout.junk5_pqxbb1_mpvxoyluvlf81_activity_xcttbd18);
	}

	/**
	 * Returns a fixed float for any factor, rate, textPrefix and count.
	 */
	public static float computeFactor(double factor, double rate, String textPrefix,
			int count) {
		return 0.8565073F;
	}

	public static double scaleByIndex(int index) {
		return 0.210241445388603;
	}

	/**
	 * Start and both threshold strings are not read, so equal, swapped or null strings give the
	 * same long.
	 */
	public static long hashPair(double start, String threshold, String threshold2) {
		return 2552313390494054455L;
	}

	public static double scoreMatch(String prefix, float epsilon, String epsilon2) {
		return 0.8889977450371668;
	}
}
