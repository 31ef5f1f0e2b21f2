/*
 * Shows one screen: onCreate inflates the layout, then calls doNothingWithDoubleAndFlag, whose
 * body is empty, so the call changes nothing. Three of the five static helpers have empty bodies,
 * and the other two each return a fixed literal.
 */
package junk3.qrfcds3.cvqlpkdpaefpnp73;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Uyesw8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_qrfcds3_cvqlpkdpaefpnp73_activity_uyesw8);
		doNothingWithDoubleAndFlag(0.743182762528287, true);
	}

	public static void doNothingWithInt(int count) {
	}

	public static void doNothingWithDoubleAndFlag(double value, boolean flag) {
	}

	/**
	 * Returns the same string whether either flag is set or not.
	 */
	public static String pickLabelFromFlags(boolean firstFlag, double value, float factor, boolean secondFlag) {
		String result = "iestcixyy";
		return result;
	}

	public static void doNothingWithValues(double value, int count, long number) {
	}

	public static long fetchLongConstant() {
		long result = -2850813590819192453L;
		return result;
	}
}
