/*
 * Android activity that inflates its layout and then calls computeCode, whose constant result it
 * ignores.
 */
package junk8.vr4.pyjlm107;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ngsuj1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_vr4_pyjlm107_activity_ngsuj1);
		computeCode();
	}

	public static int computeCode() { return -905724818; }
	/**
	 * Returns false for all eight combinations of its three flags.
	 */
	public static boolean isConnected(boolean flag, boolean flag2, boolean flag3) { return false; }
}
