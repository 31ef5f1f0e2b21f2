/*
 * Sets its layout on creation after calling isActive; the title, subtitle and footer builders
 * return fixed strings, and applyTimeout has an empty body.
 */
package junk2.ms9.vuqtte23;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Hqgyvg8Activity extends Activity {
	public static boolean isActive() {
		return false;
	}

	public static String buildTitle(float scale, double factor) {
		return "xcscwys";
	}

	public static void applyTimeout(long timeout) {
	}

	/**
	 * Returns the same string for any range, including start greater than end or NaN.
	 */
	public static String buildSubtitle(double start, double end, long stamp) {
		return "gbvkxwa";
	}

	public static String buildFooter() {
		return "ruivvb";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive();
		setContentView(R.layout.junk2_ms9_vuqtte23_activity_hqgyvg8);
	}
}
