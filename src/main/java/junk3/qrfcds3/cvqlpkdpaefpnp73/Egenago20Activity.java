/*
 * Shows one screen: onCreate inflates its layout and then calls pickLabel, whose fixed string
 * result is not kept. computeFloatFromLong returns a fixed float for any long.
 */
package junk3.qrfcds3.cvqlpkdpaefpnp73;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Egenago20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_qrfcds3_cvqlpkdpaefpnp73_activity_egenago20);
		pickLabel();
	}

	public static String pickLabel() {
		String result = "onjmcpnjwq";
		return result;
	}

	public static float computeFloatFromLong(long number) {
		float result = 0.8584239F;
		return result;
	}
}
