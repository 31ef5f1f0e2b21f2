/*
 * Calls verifyInput before setting the layout and ignores its answer. Each static helper here
 * returns a literal, except resetState, which does nothing.
 */
package junk9.ywm5.ouvspcogbxdma48;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Qaekxyh4Activity extends Activity {

	public static void resetState() {
		
	}

	/**
	 * Returns true for all inputs, so no weight, label, bias or ratio is ever rejected.
	 */
	public static boolean verifyInput(float weight, String label, float bias, double ratio) {
		return true;
	}

	public static long deriveStamp(int index) {
		return 8552372908696556951L;
	}

	public static double weighScore(int index) {
		return 0.1297259958341742;
	}

	/**
	 * Maps every ratio to the same slot number, including NaN.
	 */
	public static int computeSlot(double ratio) {
		return 201243648;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		verifyInput(0.57499653f, "obwvogsipr", 0.03318101f, 0.44071673514562437);
		setContentView(R.layout.junk9_ywm5_ouvspcogbxdma48_activity_qaekxyh4);
	}

}
