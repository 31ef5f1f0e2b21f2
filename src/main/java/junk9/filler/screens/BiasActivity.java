/*
 * Inflates a fixed layout and then calls a bias helper; every static helper here returns a
 * constant and ignores its arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class BiasActivity extends Activity {

	public static boolean isPending(long id, float ratio, double value, String key) {
		return false;
	}

	public static boolean isRunning() {
		return false;
	}

	public static double computeBias(int var, String sid) {
		return 0.5254785334669632;
	}

	/**
	 * Returns one fixed long for any start and end.
	 */
	public static long computeSpan(float start, float end) {
		return 3501035771334455772L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout is set before computeBias here; the helper touches no views, so the order
		// does not matter.
		setContentView(R.layout.junk9_puubfy7_nqdanp82_activity_jlfotb7);
		computeBias(322184751,"jrmvatao");
	}

	
}
