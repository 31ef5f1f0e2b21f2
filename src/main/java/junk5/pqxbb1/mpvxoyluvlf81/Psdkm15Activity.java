/*
 * Sets the layout and then calls readLimit. Each of the five helpers returns a constant, so the
 * limit passed to joinTitle has no link to readLimit's value.
 */
package junk5.pqxbb1.mpvxoyluvlf81;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Psdkm15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_pqxbb1_mpvxoyluvlf81_activity_psdkm15);

		readLimit();
	}

	public static double parseDelay(String text) {
		return 0.3474100953489867;
	}

	public static double readLimit() {
		return 0.4804719616972395;
	}

	public static String joinTitle(String namePrefix, String nameSuffix, double limit) {
		return "kkcghh";
	}

	/**
	 * Returns a fixed long for any time, so no input can overflow it.
	 */
	public static long shiftTime(long time) {
		return -4705365376531116964L;
	}

	/**
	 * Reports false for every min, max, epsilon and strict setting, even when min equals max.
	 */
	public static boolean inRange(boolean strict, float min, float max, float epsilon) {
		return false;
	}
}
