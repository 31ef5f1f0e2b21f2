/*
 * Shows one screen: onCreate calls pickLabelFromLongs and keeps nothing from it before inflating
 * the layout. The other helpers either return false or do nothing.
 */
package junk3.qrfcds3.cvqlpkdpaefpnp73;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Usakrf9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		pickLabelFromLongs(-6452703928500938395L, -5030808295897341366L, 0.8697726652415546);
		setContentView(R.layout.junk3_qrfcds3_cvqlpkdpaefpnp73_activity_usakrf9);
	}

	/**
	 * Returns false for every factor and count, including NaN and zero.
	 */
	public static boolean computeFalseFromValues(float factor, int count) {
		boolean result = false;
		return result;
	}

	public static String pickLabelFromLongs(long first, long second, double value) {
		String result = "uak";
		return result;
	}

	public static void doNothing() {
	}
}
