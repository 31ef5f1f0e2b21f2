/*
 * Shows one screen: onCreate calls computeFloatFromLong, keeps nothing from it and inflates the
 * layout. The other static helpers each return one literal of their type regardless of their
 * arguments.
 */
package junk3.qrfcds3.cvqlpkdpaefpnp73;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Eiojls16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		computeFloatFromLong(4510135538844131254L);
		setContentView(R.layout.junk3_qrfcds3_cvqlpkdpaefpnp73_activity_eiojls16);
	}

	public static float computeFloatFromLong(long number) {
		float result = 0.92251694F;
		return result;
	}

	public static double fetchDoubleConstant() {
		double result = 0.6591446470356124;
		return result;
	}

	/**
	 * Neither the flags nor the text are read, so a null text does not throw and every call
	 * returns 1400180436.
	 */
	public static int computeIntFromFlags(boolean firstFlag, boolean secondFlag, String text) {
		int result = 1400180436;
		return result;
	}

	public static long computeLongFromDouble(double value) {
		long result = -8452862303842689632L;
		return result;
	}

	public static String pickLabelFromValues(double value, String text, float factor) {
		String result = "kwtqygl";
		return result;
	}
}
