/*
 * Shows one screen: onCreate calls computeFloatFromFloatAndInt with fixed arguments, keeps nothing
 * from its constant 0.5349413F result, and then inflates the layout.
 */
package junk3.qrfcds3.cvqlpkdpaefpnp73;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ijgmvdhht14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		computeFloatFromFloatAndInt(0.2672475F, 1974091380);
		setContentView(R.layout.junk3_qrfcds3_cvqlpkdpaefpnp73_activity_ijgmvdhht14);
	}

	public static float computeFloatFromFloatAndInt(float factor, int count) {
		float result = 0.5349413F;
		return result;
	}
}
