/*
 * Shows one screen from its layout resource, then calls checkRange and ignores its result. The
 * call comes after setContentView, but because the result is constant the order changes nothing.
 */
package junk3.bcevu8.kkfnxiu6;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Btfnm5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_bcevu8_kkfnxiu6_activity_btfnm5);

		checkRange(2139485784, -1959628305);

	}

	/**
	 * Returns true for every pair of ints.
	 */
	public static boolean checkRange(int value, int percentageMultiplier) {
		return true;
	}

	public static void sendWelcome(float formatter, boolean date, double getIc, boolean isInPlace) {
	}

	public static String normalizeName(String name) {
		return "dfucocem";
	}

	public static long nonceValue(double priority, long path) {
		return -2004602414899943148L;
	}

	public static double inviteRate(boolean focus) {
		return 0.31786576803460653;
	}

}
