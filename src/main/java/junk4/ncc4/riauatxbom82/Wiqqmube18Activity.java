/*
 * Activity that calls describeState and then inflates its layout. recordSample has an empty body,
 * and hashName, formatKey, describeState and timestampOf each return a constant.
 */
package junk4.ncc4.riauatxbom82;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Wiqqmube18Activity extends Activity {

	public static void recordSample(final double d) {
	}

	/**
	 * Any two names, or null, give the same int, because s is never read.
	 */
	public static int hashName(final String s) {
		return -112724366;
	}

	public static String formatKey(final double d, final double d1, final String s) {
		return "fnooks";
	}

	public static String describeState(final int i, final double d) {
		return "tgagvaora";
	}

	public static long timestampOf(final boolean z) {

		return 8231905678995037664L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeState(412041214, 0.08690892298050079);
		setContentView(R.layout.junk4_ncc4_riauatxbom82_activity_wiqqmube18);
	}
}
