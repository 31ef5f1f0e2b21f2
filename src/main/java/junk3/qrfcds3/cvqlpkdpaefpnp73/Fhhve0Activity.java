/*
 * Shows one screen by inflating its layout in onCreate. None of the static helpers is called here,
 * and each either returns a fixed literal or does nothing.
 */
package junk3.qrfcds3.cvqlpkdpaefpnp73;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Fhhve0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_qrfcds3_cvqlpkdpaefpnp73_activity_fhhve0);
	}

	/**
	 * Returns true even when flag is false.
	 */
	public static boolean computeTrueFromFlag(boolean flag) {
		boolean result = true;
		return result;
	}

	public static long fetchLongConstant() {
		long result = -8045319509256801868L;
		return result;
	}

	public static void doNothingWithInt(int count) {
	}

	public static long computeLongFromInts(int count, long first, long second) {
		long result = 8023033168174526309L;
		return result;
	}
}
