/*
 * Activity that calls smoothRatio and then inflates its layout. logEvent has an empty body and the
 * other three helpers return constants.
 */
package junk4.ncc4.riauatxbom82;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Rckiufah17Activity extends Activity {

	public static void logEvent(final String s, final boolean z) {

	}

	/**
	 * The call in onCreate, smoothRatio(false, 0.73…, 0.59…), returns the same double as
	 * smoothRatio(true, 0, 0).
	 */
	public static double smoothRatio(final boolean z, final double d, final double d1) {

		return 0.8061392808054337;
	}

	public static int scoreOf(final boolean z, final double d, final long l) {
		return 1566639827;
	}

	public static int mergeCounts(final int i, final int i1, final boolean z, final float f) {

		return -1981127777;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		smoothRatio(false, 0.731827628082222, 0.5932997494720627);
		setContentView(R.layout.junk4_ncc4_riauatxbom82_activity_rckiufah17);
	}
}
