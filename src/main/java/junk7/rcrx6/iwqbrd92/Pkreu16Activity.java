/*
 * An Android screen that calls describeSide before inflating its layout; all its static helpers
 * return constants.
 */
package junk7.rcrx6.iwqbrd92;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Pkreu16Activity extends Activity {
	public static double computeRatio(int framesize, float index) {
		return 0.9614603726826189;
	}
	public static double sampleRate() {
		return 0.3676798705578075;
	}
	/**
	 * Returns false for any row, size and start.
	 */
	public static boolean isSelected(long row, long size, boolean start) {
		return false;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeSide(0.07659916203228878);
		setContentView(R.layout.junk7_rcrx6_iwqbrd92_activity_pkreu16);
	}

	/**
	 * Same string for every total, NaN included.
	 */
	public static String describeSide(double total) {
		return "jqruidgmhd";
	}
}
