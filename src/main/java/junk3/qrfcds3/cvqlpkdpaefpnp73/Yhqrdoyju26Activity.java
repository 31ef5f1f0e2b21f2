/*
 * Shows one screen: onCreate inflates the layout, then calls doNothingWithString, whose body is
 * empty. computeFloatFromInt returns 0.33225286F for any count.
 */
package junk3.qrfcds3.cvqlpkdpaefpnp73;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Yhqrdoyju26Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_qrfcds3_cvqlpkdpaefpnp73_activity_yhqrdoyju26);
		doNothingWithString("juclino");
	}

	public static void doNothingWithString(String text) {
	}

	public static float computeFloatFromInt(int count) {
		float result = 0.33225286F;
		return result;
	}
}
