/*
 * Shows one screen: onCreate inflates the layout, then calls computeLongFromFloat and keeps
 * nothing from it. Each static helper returns a single fixed literal.
 */
package junk3.qrfcds3.cvqlpkdpaefpnp73;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Htnapwcrp5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_qrfcds3_cvqlpkdpaefpnp73_activity_htnapwcrp5);
		computeLongFromFloat(0.6005326F);
	}

	public static float computeFloatFromString(float factor, String text) {
		float result = 0.97688675F;
		return result;
	}

	/**
	 * Returns true for any count, including zero or a negative number, and for either flag.
	 */
	public static boolean computeTrueFromIntAndFlag(int count, boolean flag) {
		boolean result = true;
		return result;
	}

	public static long computeLongFromFloat(float factor) {
		long result = -6348642507900327098L;
		return result;
	}
}
