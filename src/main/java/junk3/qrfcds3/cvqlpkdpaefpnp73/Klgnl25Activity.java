/*
 * Shows one screen: onCreate calls pickLabelFromDouble, which returns the same string for every
 * double including NaN, then inflates the layout.
 */
package junk3.qrfcds3.cvqlpkdpaefpnp73;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Klgnl25Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		pickLabelFromDouble(0.1992722623708657);
		setContentView(R.layout.junk3_qrfcds3_cvqlpkdpaefpnp73_activity_klgnl25);
	}

	public static String pickLabelFromDouble(double value) {
		String result = "oxtnuwbbw";
		return result;
	}
}
