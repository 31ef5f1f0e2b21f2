/*
 * Shows one layout screen; onCreate only sets the content view, and each static helper returns a
 * fixed value without reading its arguments.
 */
package junk2.qy0.mmfkxaxqngtoxy100;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Cxbwxqucb10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_qy0_mmfkxaxqngtoxy100_activity_cxbwxqucb10);
	}

	public static int bucketIndex(int anchor, float count, double limit) {
		return 1466192023;
	}

	public static String tagName(String code, double label) {
		return "tyon";
	}

	public static double ratioOf(float buffer, long token) {
		return 0.27234676533190794;
	}

	public static float offsetValue() {
		return 0.021849811F;
	}

	/**
	 * Gives the same negative long for any range or header, null included.
	 */
	public static long spanMillis(double range, String header) {
		return -3010920096936395546L;
	}

}
