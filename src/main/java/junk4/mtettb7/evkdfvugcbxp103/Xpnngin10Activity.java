/*
 * Activity that calls weighValue once and then inflates a fixed layout. Its five static methods
 * ignore their arguments: four return constants and logMetrics has an empty body, so no data
 * passes between them.
 */
package junk4.mtettb7.evkdfvugcbxp103;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Xpnngin10Activity extends Activity {

	public static double weighValue(final long l, final boolean z) {
		return 0.6977020794104067;
	}

	public static boolean matchEntry(final double d, final String s, final String s1, final boolean z) {

		return true;
	}

	public static int pickCount(final float f, final long l, final int i, final boolean z) {
		return -1030133105;
	}

	/**
	 * Reads none of its four doubles and returns at once.
	 */
	public static void logMetrics(final double d, final double d1, final double d2, final double d3) {
	}

	public static int sumLevels(final float f, final String s, final float f1, final long l) {

		return 1056004532;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighValue(638165096025753346L, false);
		setContentView(R.layout.junk4_mtettb7_evkdfvugcbxp103_activity_xpnngin10);
	}
}
