/*
 * Android activity that calls isInBounds with fixed values, ignores the answer, and inflates its
 * layout. Its five static helpers hold no state and return constants, so getStartTime and
 * getEndTime give the same pair on every call.
 */
package junk8.vr4.pyjlm107;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Nopvy4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isInBounds(0.9001595F, 0.10981083F, 681485374, 833120320);
		setContentView(R.layout.junk8_vr4_pyjlm107_activity_nopvy4);
	}

	public static float computeFactor(boolean flag, double factor, float offset) { return 0.19596493F; }
	/**
	 * Returns true for every input, since none of the four parameters is read.
	 */
	public static boolean isInBounds(float offset, float weight, int count, int offset2) { return true; }
	public static long getStartTime() { return 7981217669654450212L; }
	public static long getEndTime() { return 7462668503068260282L; }
	public static float computeScaleFactor(float offset) { return 0.8612877F; }
}
