/*
 * Shows one screen: onCreate calls computeTrueFromValues, which returns true for any text, ints
 * and flag, then inflates the layout.
 */
package junk3.qrfcds3.cvqlpkdpaefpnp73;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ydhcyghju3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		computeTrueFromValues("lecje", -126305394, false, 485485751);
		setContentView(R.layout.junk3_qrfcds3_cvqlpkdpaefpnp73_activity_ydhcyghju3);
	}

	public static boolean computeTrueFromValues(String text, int first, boolean flag, int second) {
		boolean result = true;
		return result;
	}
}
