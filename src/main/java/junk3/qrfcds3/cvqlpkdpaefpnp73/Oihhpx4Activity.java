/*
 * Shows one screen: onCreate calls computeLongFromIntsAndString with fixed arguments, keeps
 * nothing from it, then inflates the layout. Each static helper returns a single literal of its
 * type.
 */
package junk3.qrfcds3.cvqlpkdpaefpnp73;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Oihhpx4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		computeLongFromIntsAndString(-1699621967, 1551443464, "husujddnns");
		setContentView(R.layout.junk3_qrfcds3_cvqlpkdpaefpnp73_activity_oihhpx4);
	}

	public static long computeLongFromLong(long number) {
		long result = 4452527975612058165L;
		return result;
	}

	public static long computeLongFromIntsAndString(int first, int second, String text) {
		long result = -2611889076590325257L;
		return result;
	}

	public static double fetchDoubleConstant() {
		double result = 0.8443376210819895;
		return result;
	}

	public static float fetchFloatConstant() {
		float result = 0.58464295F;
		return result;
	}

	/**
	 * No narrowing of the long takes place, so computeIntFromLong(Long.MAX_VALUE) and
	 * computeIntFromLong(0) both return -58192361.
	 */
	public static int computeIntFromLong(long number) {
		int result = -58192361;
		return result;
	}
}
