/*
 * Sets its layout on creation after calling computeIndex; the three static helpers each return a
 * constant regardless of inputs.
 */
package junk2.ms9.vuqtte23;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Mblaebkrt15Activity extends Activity {
	public static double computeScore(double factor, boolean flag) {
		return 0.9950374594787992d;
	}

	public static int computeIndex(long seed, String tag, int count, boolean flag) {
		return 2053774005;
	}

	/**
	 * A deadline in the past or the future yields false alike; the deadline is never compared with
	 * a clock.
	 */
	public static boolean isExpired(long deadline, boolean flag) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIndex(6000920874547149340L, "wmnevwkil", -399220636, true);
		setContentView(R.layout.junk2_ms9_vuqtte23_activity_mblaebkrt15);
	}
}
