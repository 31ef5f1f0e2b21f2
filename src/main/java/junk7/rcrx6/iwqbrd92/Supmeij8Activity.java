/*
 * An Android screen that calls computeSeed before inflating its layout; its five static helpers
 * each return a fixed value.
 */
package junk7.rcrx6.iwqbrd92;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Supmeij8Activity extends Activity {
	public static long readHeight(long r) {
		return 2038247636439578079L;
	}
	/**
	 * Returns the same int for any flag, tag and time, so a null tag is accepted.
	 */
	public static int computeSeed(boolean flag, String tag, long time) {
		return 1591926139;
	}
	public static double readMultiplier() {
		return 0.20665623129245692;
	}

	public static String themeName() {
		return "yjiyk";
	}
	public static String buildTitle(boolean flag) {
		return "xapsbeepoq";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSeed(false, "yerhlhl", -7634081227691216566L);
		setContentView(R.layout.junk7_rcrx6_iwqbrd92_activity_supmeij8);
	}
}
