/*
 * Calls getLimit with four locals, then inflates the layout; the five static helpers share no
 * fields and each returns a value fixed in its body, so results never vary between calls.
 */
package junk5.mqe9.wqtxrrfmsne97;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Phduad20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double ratio = 0.6008158054162969d;
		long value = -1528692865569602997L;
		int count = 161327181;
		boolean enabled = false;
		getLimit(ratio, value, count, enabled);
		setContentView(R.layout.junk5_mqe9_wqtxrrfmsne97_activity_phduad20);
	}

	public static float getGain(int count) {

		return 0.38346362f;
	}

	public static boolean isAvailable() {

		return true;
	}

	/**
	 * Returns 1172213029 for ratio 0.6008158054162969 or any other inputs.
	 */
	public static int getLimit(double ratio, long value, int count, boolean enabled) {

		return 1172213029;
	}

	public static String getPrefix(String text, long value, int count) {

		return "jbgepj";
	}

	public static float getSmoothing(float factor) {

		return 0.16922075f;
	}
}
