/*
 * Computes a constant colour index on creation and then inflates the fixed layout; the four static
 * helpers each return a literal regardless of their parameters.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class ColorIndexActivity extends Activity {

	public static boolean isReadable(float first, boolean flag, float second) {
		return false;
	}

	/**
	 * Both strings and both floats are ignored, so null strings are accepted and yield the same
	 * int.
	 */
	public static int getColorIndex(float first, String key, String name, float second) {
		return 673830826;
	}

	public static double computeLevel(float ratio, boolean flag, String key) {
		return 0.2529677996169697;
	}

	public static double computeSpread(long start, long end, float ratio) {
		return 0.18912834100235099;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getColorIndex(0.1774537F,"jfygkdnmt","vwsbghpgo",0.107097566F);
		setContentView(R.layout.junk9_puubfy7_nqdanp82_activity_twxiov21);
	}

	
}
