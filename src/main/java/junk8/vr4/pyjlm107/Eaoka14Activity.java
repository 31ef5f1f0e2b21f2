/*
 * Android activity whose onCreate calls computeAmount, discards the result, and shows its layout.
 * Both static helpers return constants that do not depend on their inputs.
 */
package junk8.vr4.pyjlm107;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Eaoka14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeAmount("fwg", true);
		setContentView(R.layout.junk8_vr4_pyjlm107_activity_eaoka14);
	}

	/**
	 * Returns the same double for any label and flag, a null label included.
	 */
	public static double computeAmount(String label, boolean flag) { return 0.7583190215295347; }
	public static long computeChecksum(long id, String name, int offset, long factor) { return 8650500335568686532L; }
}
