/*
 * Shows one screen by inflating its layout in onCreate. computeLongFromFloats is not called here
 * and returns a fixed negative long for any floats and text.
 */
package junk3.qrfcds3.cvqlpkdpaefpnp73;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Srtxqv1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_qrfcds3_cvqlpkdpaefpnp73_activity_srtxqv1);
	}

	public static long computeLongFromFloats(float firstFactor, String text, float secondFactor) {
		long result = -1233943679569144535L;
		return result;
	}
}
