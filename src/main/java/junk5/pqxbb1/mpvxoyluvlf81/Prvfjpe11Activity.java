/*
 * Only sets its layout on creation. The five static helpers each return a fixed number and share
 * no state, so they can be called in any order.
 */
package junk5.pqxbb1.mpvxoyluvlf81;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Prvfjpe11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_pqxbb1_mpvxoyluvlf81_activity_prvfjpe11);
	}

	public static int pickColor() {
		return -1518173618;
	}

	public static int mixLevel(float level, float gain) {
		return 501289398;
	}

	public static int countRetries(double states, float retries) {
		return 1040913137;
	}

	public static float readRadius() {
		return 0.33930153F;
	}

	/**
	 * Returns one int for any priority, w and retries, and w may be null.
	 */
	public static int choosePriority(float priority, String w, double retries) {
		return 975583253;
	}
}
