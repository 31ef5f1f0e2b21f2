/*
 * Shows one screen: onCreate calls computeDoubleFromValues, which returns 0.7906425732844168 for
 * any doubles and text, then inflates the layout. computeTrueConstant returns true and is not
 * called here.
 */
package junk3.qrfcds3.cvqlpkdpaefpnp73;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Sspywh22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		computeDoubleFromValues(0.9509387346249412, "roawvjboy", 0.7306379239719939);
		setContentView(R.layout.junk3_qrfcds3_cvqlpkdpaefpnp73_activity_sspywh22);
	}

	public static boolean computeTrueConstant() {
		boolean result = true;
		return result;
	}

	public static double computeDoubleFromValues(double first, String text, double second) {
		double result = 0.7906425732844168;
		return result;
	}
}
