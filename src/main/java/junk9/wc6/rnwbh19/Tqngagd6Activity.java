/*
 * Activity that asks getBatchSize before inflating its layout. Every static helper returns one
 * fixed value or does nothing, and none keeps state between calls.
 */
package junk9.wc6.rnwbh19;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Tqngagd6Activity extends Activity {

	public static double weighPenalty(boolean active) {
		return 0.1946426947668234;
	}

	public static int getBatchSize() {
		return -1175650954;
	}

	public static void resetCounters() {
	}

	public static int splitBucket(double ratio) {
		return -800060313;
	}

	/**
	 * Always true, whatever the key, type, level or label, nulls included.
	 */
	public static boolean matchesPattern(String key, String type, int level, String label) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Tqngagd6Activity.getBatchSize();
		setContentView(R.layout.junk9_wc6_rnwbh19_activity_tqngagd6);
	}

}
