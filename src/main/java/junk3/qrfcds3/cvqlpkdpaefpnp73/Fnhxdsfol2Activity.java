/*
 * Shows one screen: onCreate calls computeDoubleFromValues before inflating the layout and keeps
 * nothing from the call. That method returns 0.18595223856289567 whatever three values it gets.
 */
package junk3.qrfcds3.cvqlpkdpaefpnp73;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Fnhxdsfol2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		computeDoubleFromValues(0.32110028153403214, 8963609704678489524L, 0.43851339094616715);
		setContentView(R.layout.junk3_qrfcds3_cvqlpkdpaefpnp73_activity_fnhxdsfol2);
	}

	public static void doNothing() {
	}

	public static double computeDoubleFromValues(double first, long number, double second) {
		double result = 0.18595223856289567;
		return result;
	}
}
