/*
 * Shows a fixed layout when the activity is created, after calling a static helper that returns
 * one constant whatever its input.
 */
package junk9.xni3.egsnuemirqp81;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Clsakmtr8Activity extends Activity {

	public static void logMessage(String message) {
	}

	/**
	 * Returns the same long for every amount, because the argument is never read.
	 */
	public static long computeOffset(double amount) {
		return -8082912753386053856L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(0.04395999455180566);
		setContentView(R.layout.junk9_xni3_egsnuemirqp81_activity_clsakmtr8);
	}

}
