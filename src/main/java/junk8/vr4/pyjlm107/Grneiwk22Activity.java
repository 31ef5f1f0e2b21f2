/*
 * Android activity that runs computeDelay before inflating its layout. Its static helpers read
 * neither arguments nor fields, so each predicate and getter yields one fixed answer.
 */
package junk8.vr4.pyjlm107;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Grneiwk22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDelay(0.87311363F, -1784618430, 0.7245595836703335);
		setContentView(R.layout.junk8_vr4_pyjlm107_activity_grneiwk22);
	}

	/**
	 * Reports false on every call, while isValid reports true for any input.
	 */
	public static boolean isReady() { return false; }
	public static boolean isValid(float offset, boolean flag) { return true; }
	public static float getThreshold(boolean flag) { return 0.27660322F; }
	public static double computeDelay(float offset, int count, double factor) { return 0.4409238809036633; }
}
