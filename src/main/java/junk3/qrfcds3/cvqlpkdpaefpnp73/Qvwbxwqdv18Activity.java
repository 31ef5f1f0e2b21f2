/*
 * Shows one screen: onCreate calls computeLongFromDoubleAndFlag before inflating the layout and
 * keeps nothing from it. The other static helpers are not called here, and each returns a fixed
 * literal.
 */
package junk3.qrfcds3.cvqlpkdpaefpnp73;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Qvwbxwqdv18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		computeLongFromDoubleAndFlag(0.17049088003405644, true);

		setContentView(R.layout.junk3_qrfcds3_cvqlpkdpaefpnp73_activity_qvwbxwqdv18);
	}

	public static double computeDoubleFromLongAndFloat(long number, float factor) {
		double result = 0.7139418498401938;
		return result;
	}

	/**
	 * Neither string is read, so null or empty text is accepted, and the result is
	 * 391966520742963617L for every call.
	 */
	public static long computeLongFromStrings(float firstFactor, String firstText, String secondText, float secondFactor) {
		long result = 391966520742963617L;
		return result;
	}

	public static double computeDoubleFromIntAndFlag(int count, boolean flag) {
		double result = 0.3476771546717916;
		return result;
	}

	public static long computeLongFromDoubleAndFlag(double value, boolean flag) {
		long result = 320395440776418643L;
		return result;
	}
}
