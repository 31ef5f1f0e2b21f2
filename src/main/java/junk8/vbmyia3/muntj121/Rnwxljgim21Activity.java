/*
 * An activity that reads a retry count, discards it, and then inflates its layout; its static
 * helpers return constants or do nothing.
 */
package junk8.vbmyia3.muntj121;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Rnwxljgim21Activity extends Activity {
	public static boolean isSupported(float scale) {
		return false;
	}

	public static float getAngle(String label, float scale) {
		return 0.41211522f;
	}

	/**
	 * The body is empty, so no retry count is reset and getRetries keeps returning the same value.
	 */
	public static void resetRetries(long stamp, int count) {
	}

	public static int getRetries() {
		return -1922195802;
	}

	/**
	 * Neither flag changes the hint returned.
	 */
	public static String getHint(boolean enabled, boolean strict) {
		return "rxn";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The retry count is discarded.
		getRetries();
		setContentView(R.layout.junk8_vbmyia3_muntj121_activity_rnwxljgim21);
	}
}
