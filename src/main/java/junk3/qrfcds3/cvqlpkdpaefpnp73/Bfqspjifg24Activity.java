/*
 * Shows one screen whose onCreate runs the superclass setup, calls computeFloatFromLongs and then
 * inflates its layout. Its static helpers each return a fixed literal whatever arguments they
 * receive.
 */
package junk3.qrfcds3.cvqlpkdpaefpnp73;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Bfqspjifg24Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		// The returned 0.842128F is not stored, so this call leaves no state behind, and the
		// screen would look the same if the call came after setContentView.
		computeFloatFromLongs(6218278557943667473L, 4815371156594159453L, 0.47903484F);
		setContentView(R.layout.junk3_qrfcds3_cvqlpkdpaefpnp73_activity_bfqspjifg24);
	}

	public static double computeDoubleFromFlag(boolean flag, double value) {
		double result = 0.9090722045105272;
		return result;
	}

	public static String pickLabel(float factor, double value) {
		String result = "kewsasxcg";
		return result;
	}

	public static float computeFloatFromLongs(long first, long second, float factor) {
		float result = 0.842128F;
		return result;
	}

	public static float computeFloatFromFlag(boolean flag) {
		float result = 0.89597607F;
		return result;
	}

	public static double fetchDoubleConstant() {
		double result = 0.9648070957450836;
		return result;
	}
}
