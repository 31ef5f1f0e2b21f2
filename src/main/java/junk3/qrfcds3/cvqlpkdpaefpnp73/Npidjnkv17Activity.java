/*
 * Shows one screen: onCreate calls doNothingWithInt, whose body is empty, then inflates the
 * layout. The remaining static helpers are not called here, and each returns one fixed literal.
 */
package junk3.qrfcds3.cvqlpkdpaefpnp73;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Npidjnkv17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		doNothingWithInt(-897551632);
		setContentView(R.layout.junk3_qrfcds3_cvqlpkdpaefpnp73_activity_npidjnkv17);
	}

	public static double fetchDoubleConstant() {
		double result = 0.9828465635117785;
		return result;
	}

	public static double computeDoubleFromValues(float factor, double value, boolean flag, long number) {
		double result = 0.5959878613525961;
		return result;
	}

	/**
	 * None of the four arguments reaches the result, so every call returns the same string.
	 */
	public static String computeLabelFromValues(int count, long first, double value, long second) {
		String result = "cnigyuew";
		return result;
	}

	public static boolean computeTrueConstant() {
		boolean result = true;
		return result;
	}

	public static void doNothingWithInt(int count) {
	}
}
