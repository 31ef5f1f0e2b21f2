/*
 * Shows one screen: onCreate calls computeDoubleFromFlagsAndString with fixed arguments, keeps
 * nothing from the result, then inflates the layout. Every other static helper either returns one
 * fixed literal or has an empty body.
 */
package junk3.qrfcds3.cvqlpkdpaefpnp73;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Raufdx11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		computeDoubleFromFlagsAndString(true, "bca", false, 0.3039357F);
		setContentView(R.layout.junk3_qrfcds3_cvqlpkdpaefpnp73_activity_raufdx11);
	}

	public static boolean computeTrueFromValues(int count, long number, boolean flag) {
		boolean result = true;
		return result;
	}

	public static void doNothingWithIntAndLong(int count, long number) {
	}

	public static double computeDoubleFromStringAndLongs(String text, long first, long second) {
		double result = 0.8574747216810334;
		return result;
	}

	public static String pickLabelFromValues(long number, double value, int count) {
		String result = "ylodlreloo";
		return result;
	}

	/**
	 * The arguments do not affect the result, so (true, "bca", false, 0.3039357F) and (false,
	 * null, true, 0f) both yield 0.6025471746958964.
	 */
	public static double computeDoubleFromFlagsAndString(boolean firstFlag, String text, boolean secondFlag, float factor) {
		double result = 0.6025471746958964;
		return result;
	}
}
