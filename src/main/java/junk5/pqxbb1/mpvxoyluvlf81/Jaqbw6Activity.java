/*
 * Sets the layout after one helper call on creation. Each of the four static helpers returns a
 * fixed value and reads none of its arguments.
 */
package junk5.pqxbb1.mpvxoyluvlf81;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Jaqbw6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseScore("bnhtywti");
		setContentView(R.layout.junk5_pqxbb1_mpvxoyluvlf81_activity_jaqbw6);
	}

	/**
	 * Gives the same float for any text, null included.
	 */
	public static float parseScore(String text) {
		return 0.954679F;
	}

	public static float readGain() {
		return 0.20344758F;
	}

	public static float readWeight(double delta) {
		return 0.9912524F;
	}

	/**
	 * Returns a fixed int with no loop, so a zero step or an end below start needs no special
	 * handling.
	 */
	public static int countSteps(long start, int end, long step, int offset) {
		return 1171896881;
	}
}
