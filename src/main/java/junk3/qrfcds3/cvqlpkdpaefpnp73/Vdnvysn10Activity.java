/*
 * Shows one screen: onCreate calls computeFloatConstant before inflating the layout and keeps
 * nothing from it. The long-returning helpers each give a fixed literal whatever their text
 * arguments, and doNothingWithDouble has an empty body.
 */
package junk3.qrfcds3.cvqlpkdpaefpnp73;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Vdnvysn10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		computeFloatConstant();
		setContentView(R.layout.junk3_qrfcds3_cvqlpkdpaefpnp73_activity_vdnvysn10);
	}

	public static float computeFloatConstant() {
		float result = 0.2810775F;
		return result;
	}

	public static long computeLongFromIntAndStrings(int count, String firstText, String secondText) {
		long result = 6790535509749118900L;
		return result;
	}

	public static void doNothingWithDouble(double value) {
	}

	public static long computeLongFromValues(double value, float factor, String firstText, String secondText) {
		long result = -1700672929912090267L;
		return result;
	}

	/**
	 * Neither text is read, so computeLongFromStrings(null, "") returns 3169343050489534633L like
	 * any other call.
	 */
	public static long computeLongFromStrings(String firstText, String secondText) {
		long result = 3169343050489534633L;
		return result;
	}
}
