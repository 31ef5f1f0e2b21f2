/*
 * Android activity that calls computeFlags with two fixed longs and two strings, ignores the int,
 * and inflates its layout. Its four static helpers hold no state and return constants that do not
 * depend on input.
 */
package junk8.vr4.pyjlm107;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Wqiwgmqm17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFlags(8012437448186531687L, -7492616810558962116L, "vscv", "dnqeqaig");
		setContentView(R.layout.junk8_vr4_pyjlm107_activity_wqiwgmqm17);
	}

	public static int computeFlags(long offset, long seed, String tag, String key) { return -550619725; }
	public static int getCount(int offset, double value) { return -203058643; }
	/**
	 * None of flag, offset or seed is read, so every call returns the same long.
	 */
	public static long computeMask(boolean flag, long offset, long seed) { return -2084611448525520157L; }
	public static String getPattern(double value, int offset) { return "bvrydbxpkw"; }
}
