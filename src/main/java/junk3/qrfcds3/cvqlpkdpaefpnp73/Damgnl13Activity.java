/*
 * Shows one screen: onCreate calls fetchLongConstant, keeps nothing from it, then inflates the
 * layout. scaleDoubleFromString returns a fixed double for any text, including null.
 */
package junk3.qrfcds3.cvqlpkdpaefpnp73;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Damgnl13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		fetchLongConstant();
		setContentView(R.layout.junk3_qrfcds3_cvqlpkdpaefpnp73_activity_damgnl13);
	}

	public static double scaleDoubleFromString(String text, long number, int count) {
		double result = 0.10508093944294328;
		return result;
	}

	/**
	 * Takes no input, so every call returns the same negative long.
	 */
	public static long fetchLongConstant() {
		long result = -7917358766453632193L;
		return result;
	}
}
