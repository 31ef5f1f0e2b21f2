/*
 * Shows one screen: onCreate calls pickLabelFromLong, keeps nothing from it, then inflates the
 * layout. The three static helpers each return a single fixed literal.
 */
package junk3.qrfcds3.cvqlpkdpaefpnp73;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ukeveypj23Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		pickLabelFromLong(-1980383531022664052L, "wwruatlknq");
		setContentView(R.layout.junk3_qrfcds3_cvqlpkdpaefpnp73_activity_ukeveypj23);
	}

	public static String pickLabelFromLong(long number, String text) {
		String result = "ujvbxphol";
		return result;
	}

	/**
	 * Returns 5479500442513485409L for any input, so computeLongFromLong(1) and
	 * computeLongFromLong(-1) give the same value.
	 */
	public static long computeLongFromLong(long number) {
		long result = 5479500442513485409L;
		return result;
	}

	public static boolean computeTrueFromValues(float factor, String text, int count) {
		boolean result = true;
		return result;
	}
}
