/*
 * Shows one screen: onCreate calls computeDoubleFromInt, which returns 0.5940776207903934 for any
 * int, and then inflates the layout.
 */
package junk3.qrfcds3.cvqlpkdpaefpnp73;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Peawo7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		computeDoubleFromInt(915945657);
		setContentView(R.layout.junk3_qrfcds3_cvqlpkdpaefpnp73_activity_peawo7);
	}

	public static double computeDoubleFromInt(int count) {
		double result = 0.5940776207903934;
		return result;
	}
}
