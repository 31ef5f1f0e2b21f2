/*
 * Shows one screen: onCreate inflates the layout and then calls computeLongFromIntLongString with
 * fixed arguments, keeping nothing from it. Each static helper returns a single literal of its
 * type.
 */
package junk3.qrfcds3.cvqlpkdpaefpnp73;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Xuhros19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_qrfcds3_cvqlpkdpaefpnp73_activity_xuhros19);
		computeLongFromIntLongString(-1644531911, -7114782425340503440L, "vkbqp", -341478612);
	}

	public static double computeDoubleConstant() {
		double result = 0.5230417955197775;
		return result;
	}

	public static long computeLongFromIntLongString(int first, long number, String text, int second) {
		long result = -5224359422519827508L;
		return result;
	}

	/**
	 * The text and both longs are never read, so every call yields 0.25291044F.
	 */
	public static float computeFloatFromStrings(String text, long first, long second) {
		float result = 0.25291044F;
		return result;
	}
}
