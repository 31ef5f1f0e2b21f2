/*
 * An activity that calls an empty start marker and then shows its layout; its other helpers return
 * constants.
 */
package junk8.vbmyia3.muntj121;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Rubsh22Activity extends Activity {
	/**
	 * The body is empty, so stamp and scale are not stored and getStartTime does not reflect them.
	 */
	public static void markStart(long stamp, float scale) {
	}

	/**
	 * Always returns false.
	 */
	public static boolean isReset() {
		return false;
	}

	public static long getStartTime(boolean enabled, String label, boolean strict, long stamp) {
		return -1827579221227653233l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Has no effect beyond the call itself.
		markStart(-7605611027734842275l, 0.43287885f);
		setContentView(R.layout.junk8_vbmyia3_muntj121_activity_rubsh22);
	}
}
