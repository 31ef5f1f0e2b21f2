/*
 * Calls computeFloor before setting the layout; computeChecksum and computeFloor return constants,
 * and applyRetry has an empty body, so no retry runs.
 */
package junk2.ms9.vuqtte23;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Xshxdkpcr16Activity extends Activity {
	/**
	 * The checksum is identical for any tag, null included.
	 */
	public static long computeChecksum(String tag, double factor, long seed) {
		return -859735718958330817L;
	}

	public static double computeFloor(boolean flag, long seed) {
		return 0.4838162017517894d;
	}

	public static void applyRetry(int count) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloor(false, 687060508628292307L);
		setContentView(R.layout.junk2_ms9_vuqtte23_activity_xshxdkpcr16);
	}
}
