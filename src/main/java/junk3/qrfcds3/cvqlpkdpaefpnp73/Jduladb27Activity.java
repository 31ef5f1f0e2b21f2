/*
 * Shows one screen: onCreate inflates the layout, then calls computeFloatFromFlag, which gives
 * 0.7762427F for either flag.
 */
package junk3.qrfcds3.cvqlpkdpaefpnp73;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Jduladb27Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_qrfcds3_cvqlpkdpaefpnp73_activity_jduladb27);
		computeFloatFromFlag(true);
	}

	public static float computeFloatFromFlag(boolean flag) {
		float result = 0.7762427F;
		return result;
	}

	/**
	 * Returns false whatever the count, flags or factor.
	 */
	public static boolean computeFalseFromValues(int count, boolean firstFlag, boolean secondFlag, float factor) {
		boolean result = false;
		return result;
	}
}
