/*
 * An Android screen that calls readRatio before inflating its layout; each static helper returns a
 * constant regardless of arguments.
 */
package junk7.rcrx6.iwqbrd92;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Swnyr13Activity extends Activity {
	public static double readRatio(long seed) {
		return 0.05217304101895648;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRatio(1939358470640462655L);
		setContentView(R.layout.junk7_rcrx6_iwqbrd92_activity_swnyr13);
	}

	/**
	 * True for any method value, NaN included.
	 */
	public static boolean isOpen(float method) {
		return true;
	}

	public static double scaleBy(boolean data) {
		return 0.2531386297253323;
	}

	public static String getFooter() {
		return "uatdayo";
	}

	/**
	 * Same long for every id.
	 */
	public static long readTicks(int id) {
		return 2153192495188722206L;
	}
}
