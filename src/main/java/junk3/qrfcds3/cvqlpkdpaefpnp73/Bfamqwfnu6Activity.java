/*
 * Shows one screen: onCreate runs the superclass setup first, then inflates its layout. The four
 * static helpers are not called here, and each returns a fixed literal of its type.
 */
package junk3.qrfcds3.cvqlpkdpaefpnp73;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Bfamqwfnu6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_qrfcds3_cvqlpkdpaefpnp73_activity_bfamqwfnu6);
	}

	/**
	 * Both arguments are ignored, so computeLong(2.5f, 3) and computeLong(0f, -1) both return
	 * 1997650739807204235L.
	 */
	public static long computeLong(float factor, int count) {
		long result = 1997650739807204235L;
		return result;
	}

	public static String pickString(int index) {
		String result = "oenk";
		return result;
	}

	public static double computeDouble(double value) {
		double result = 0.10870933958691509;
		return result;
	}

	public static float computeFloat(float factor, double value) {
		float result = 0.7933641F;
		return result;
	}
}
