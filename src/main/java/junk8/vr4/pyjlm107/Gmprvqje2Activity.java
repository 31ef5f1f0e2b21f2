/*
 * Android activity that calls computeWeight with fixed arguments during creation, ignores its
 * result, then inflates its layout. The four static helpers share no state, and each returns one
 * constant regardless of input.
 */
package junk8.vr4.pyjlm107;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Gmprvqje2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(0.24818808F, true, 0.6800903037647159);
		setContentView(R.layout.junk8_vr4_pyjlm107_activity_gmprvqje2);
	}

	public static long computeHash(boolean flag, boolean flag2, String label, long offset) { return -8879883145447392261L; }
	public static String getPrefix(int offset) { return "fakp"; }
	/**
	 * Ignores offset, flag and factor: computeWeight(0.248F, true, 0.68) and computeWeight(0F,
	 * false, 0) both return the same float.
	 */
	public static float computeWeight(float offset, boolean flag, double factor) { return 0.046065688F; }
	public static int getOffset(String key) { return -1351471046; }
}
