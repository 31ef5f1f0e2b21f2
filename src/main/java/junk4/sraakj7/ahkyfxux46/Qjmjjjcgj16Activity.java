/*
 * Activity that calls hashLabel and then sets its layout; all its helpers ignore their inputs, so
 * the two boolean checks are true for every argument.
 */
package junk4.sraakj7.ahkyfxux46;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Qjmjjjcgj16Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashLabel(0.5646103133607553, "gjhfqs", 0.87875557F);
		setContentView(R.layout.junk4_sraakj7_ahkyfxux46_activity_qjmjjjcgj16);
	}

	/**
	 * No hash is computed from the label: a null label or any other label gives the same long.
	 */
	public static long hashLabel(double ratio, String label, float value) {
		return -1812757774823238258L;
	}

	public static boolean isKnown(String name) {
		return true;
	}

	/**
	 * True for every index, count and value, so it never rejects a case.
	 */
	public static boolean isMatch(int index, int count, float value) {
		return true;
	}

	public static String buildTag(double ratio, int index, float value,
			String label) {
		return "obgwjvax";
	}

	public static double rateChange(boolean flag, long seed, float value,
			int index) {
		return 0.04036438571551437;
	}
}
