/*
 * Computes a score it does not keep, then inflates its layout; reset and clearCache have empty
 * bodies and computeScore returns a constant, so nothing is cleared.
 */
package junk3.dummy.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class ScoreActivity extends Activity {

	public static void reset() {
	}

	public static double computeScore(float flag, boolean value) {
		return 0.6334544573429501D;
	}

	public static void clearCache() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScore(0.0542987F, false);
		setContentView(R.layout.junk3_coi7_sqboah92_activity_eehtxhnp6);
	}
}
