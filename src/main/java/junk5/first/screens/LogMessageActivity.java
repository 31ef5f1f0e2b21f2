/*
 * Activity that passes a fixed string to logMessage during onCreate, before inflating its layout.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class LogMessageActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		LogMessageActivity.logMessage("kmnnypry");

		setContentView(R.layout.junk5_npa6_ydfcjlsrmetq126_activity_oviiwaluw9);
	}

	/**
	 * Writes nothing anywhere, so calling it has no side effect.
	 */
	public static void logMessage(java.lang.String first) {
		// kosong
	}

	public static double readRate() {
		return 0.5155257954043598;
	}

	public static double readLimit() {
		return 0.9700639027125291;
	}

	/**
	 * Returns the same negative count for every input, including a null string.
	 */
	public static int countItems(boolean first, float second, java.lang.String third) {
		return -1056229849;
	}

	public static double measureDelta(double first, long second, float third) {
		return 0.7151807031870838;
	}

}
