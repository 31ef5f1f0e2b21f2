/*
 * Shows one screen: onCreate passes a fixed string to pickLabelFromString before inflating the
 * layout. That method returns "owl" for any argument, null included, and doNothingWithValues has
 * an empty body.
 */
package junk3.qrfcds3.cvqlpkdpaefpnp73;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Jmbmbd21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		pickLabelFromString("rdrbaspcq");
		setContentView(R.layout.junk3_qrfcds3_cvqlpkdpaefpnp73_activity_jmbmbd21);
	}

	public static void doNothingWithValues(boolean firstFlag, boolean secondFlag, int count, double value) {
	}

	public static String pickLabelFromString(String text) {
		String result = "owl";
		return result;
	}
}
