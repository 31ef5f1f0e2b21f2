/*
 * An Android screen that calls logPair before inflating its layout; logPair has an empty body, and
 * the other helpers return constants.
 */
package junk7.rcrx6.iwqbrd92;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Gcnnupe7Activity extends Activity {
	public static boolean isEnabledFlag(float delta, float from, String data) {
		return false;
	}
	public static long readSize(float sp, String key) {
		return 6442661218943382677L;
	}

	/**
	 * Does nothing with its arguments, so null strings are accepted.
	 */
	public static void logPair(String data, int b, String from) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logPair("fdtoxwd", 1420528159, "fmufugh");
		setContentView(R.layout.junk7_rcrx6_iwqbrd92_activity_gcnnupe7);
	}
}
