/*
 * Android activity that only inflates its layout when created. Its five static helpers are not
 * called here; reset and clearEntries do nothing and the other three return constants.
 */
package junk8.vr4.pyjlm107;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ykvxvhyp24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_vr4_pyjlm107_activity_ykvxvhyp24);
	}

	public static void reset() {}
	/**
	 * Reads none of its four arguments, so the result never changes.
	 */
	public static long computeOffsetTotal(long total, float offset, int seed, long factor) { return 6802755190181826730L; }
	public static boolean isLocked() { return false; }
	public static void clearEntries(int seed, long factor) {}
	public static long computeToken(long seed, float offset) { return 8443844476926637393L; }
}
