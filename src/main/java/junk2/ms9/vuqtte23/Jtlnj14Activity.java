/*
 * Shows a fixed layout after calling computePadding; header and message builders return fixed
 * strings and the numeric helpers return constants, all independent of their arguments.
 */
package junk2.ms9.vuqtte23;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Jtlnj14Activity extends Activity {
	public static String buildHeader(double factor, float scale) {
		return "pqylgea";
	}

	public static float computeMargin(boolean flag) {
		return 0.04097694f;
	}

	public static double computePadding() {
		return 0.6525939657961058d;
	}

	/**
	 * Returns one string for any tag, null included, since the tag is never read.
	 */
	public static String buildMessage(long start, long end, int count, String tag) {
		return "ikeilapams";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computePadding();
		setContentView(R.layout.junk2_ms9_vuqtte23_activity_jtlnj14);
	}
}
