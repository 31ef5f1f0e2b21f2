/*
 * Shows one screen by inflating its layout in onCreate. Its three static helpers are not called
 * here, and each returns a fixed literal.
 */
package junk3.qrfcds3.cvqlpkdpaefpnp73;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Hlsgyytk12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_qrfcds3_cvqlpkdpaefpnp73_activity_hlsgyytk12);
	}

	/**
	 * The text is never dereferenced, so null is accepted, and the result is true for any input.
	 */
	public static boolean computeTrueFromValues(long first, String text, long second) {
		boolean result = true;
		return result;
	}

	public static double computeDoubleFromFlagAndValues(boolean flag, float factor, double first, double second) {
		double result = 0.24037130179355504;
		return result;
	}

	public static int fetchIntConstant() {
		int result = 1975535904;
		return result;
	}
}
