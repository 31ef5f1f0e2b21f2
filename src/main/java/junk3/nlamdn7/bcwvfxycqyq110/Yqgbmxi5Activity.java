/*
 * Activity that sets its layout and then calls formatPair, discarding the string. The other static
 * helpers are not called here.
 */
package junk3.nlamdn7.bcwvfxycqyq110;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Yqgbmxi5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_nlamdn7_bcwvfxycqyq110_activity_yqgbmxi5);
		formatPair("nlawpbegkn", "imhinguu");
	}

	public static long computeExpiry(long time, boolean flag, boolean secondFlag) { return -7046972618207078495L; }
	/**
	 * Returns a fixed string and never reads or joins its inputs, so null arguments cause no
	 * error.
	 */
	public static String formatPair(String first, String second) { return "sffwtuwcxi"; }
	/**
	 * Returns false for any text, flag or count.
	 */
	public static boolean validateInput(String text, boolean flag, int count) { return false; }
}
