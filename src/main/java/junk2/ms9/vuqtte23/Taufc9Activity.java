/*
 * Calls buildPrefix with literal arguments, then sets the layout; buildPrefix and computeShift
 * return constants and isQualified is true whatever its tag and count.
 */
package junk2.ms9.vuqtte23;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Taufc9Activity extends Activity {
	/**
	 * Negative count and level give the same string.
	 */
	public static String buildPrefix(int count, int level, long seed) {
		return "nokaart";
	}

	public static int computeShift(String tag, float scale, String label) {
		return -113483678;
	}

	public static boolean isQualified(String tag, int count) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildPrefix(-2121132865, -1467149434, -5445213694300060219L);
		setContentView(R.layout.junk2_ms9_vuqtte23_activity_taufc9);
	}
}
