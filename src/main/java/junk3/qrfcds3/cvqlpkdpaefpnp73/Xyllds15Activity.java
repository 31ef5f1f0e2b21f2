/*
 * Shows one screen: onCreate calls pickLabel, which returns the same string on every call, and
 * then inflates the layout without using that string.
 */
package junk3.qrfcds3.cvqlpkdpaefpnp73;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Xyllds15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		pickLabel();
		setContentView(R.layout.junk3_qrfcds3_cvqlpkdpaefpnp73_activity_xyllds15);
	}

	public static String pickLabel() {
		String result = "gwepon";
		return result;
	}
}
