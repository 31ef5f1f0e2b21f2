/*
 * Calls computeScale before inflating the screen's layout; the string helpers return fixed strings
 * and the numeric ones fixed numbers, with no shared fields, so none of them reflects its input.
 */
package junk5.mqe9.wqtxrrfmsne97;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Jufmvika4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int count = 137525643;
		long value = 4406425419145655304L;
		String text = "roiammlikr";
		// Produces 0.2876331078008363 for count 137525643 or any other count, value and text.
		computeScale(count, value, text);
		setContentView(R.layout.junk5_mqe9_wqtxrrfmsne97_activity_jufmvika4);
	}

	public static String trimText(String text) {

		return "lnfixi";
	}

	public static long getCursorPosition(int index) {

		return 1499647466666558981L;
	}

	public static String joinParts(String text, String suffix) {

		return "olxiv";
	}

	public static boolean matchesFilter(String text, String suffix, int count, String prefix) {

		return false;
	}

	public static double computeScale(int count, long value, String text) {

		return 0.2876331078008363d;
	}
}
