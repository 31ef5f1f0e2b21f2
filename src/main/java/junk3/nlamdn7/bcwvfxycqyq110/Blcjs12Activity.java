/*
 * Activity whose onCreate passes an id, a flag and a value to logMetric, an empty method, before
 * setting its layout. Its other helpers return constants.
 */
package junk3.nlamdn7.bcwvfxycqyq110;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Blcjs12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logMetric(3017207540207978492L, false, 0.26332775810480724);
		setContentView(R.layout.junk3_nlamdn7_bcwvfxycqyq110_activity_blcjs12);
	}

	/**
	 * Empty: the id, flag and value passed from onCreate are dropped.
	 */
	public static void logMetric(long id, boolean flag, double value) {
	}
	public static void resetBuffer(float value, int size) {
	}
	/**
	 * Returns false for any value or text, null text included, since text is never read.
	 */
	public static boolean isMatched(float value, String text) { return false; }
	public static double sampleRate(int count) { return 0.2046892079752166; }
	/**
	 * Returns a fixed string and is not built from the four arguments.
	 */
	public static String buildTag(long first, long second, boolean flag, float value) { return "tdu"; }
}
