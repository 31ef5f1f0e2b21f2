/*
 * Activity that calls computeSeed before inflating its layout; the static helpers hold no state,
 * and each non-void one returns a fixed number regardless of input.
 */
package junk4.qmw9.bwrhllkmtbqn66;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Jegjuu3Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSeed();
		setContentView(R.layout.junk4_qmw9_bwrhllkmtbqn66_activity_jegjuu3);
	}

	public static float computeWeight(boolean enabled) {
		return 0.24573845F;
	}

	public static int countItems() {
		return 218986369;
	}

	public static long computeSeed() {
		return 3444008501645974519L;
	}

	/**
	 * Empty body: key and offset are accepted, but nothing is read or stored.
	 */
	public static void applyOffset(String key, float offset) {
	}

	public static int hashScore(double value) {
		return 2056515669;
	}
}
