/*
 * Shows one layout after calling limitCount, whose result is dropped; the static helpers read no
 * arguments and return fixed values.
 */
package junk0.alk2.jrqefjvberx16;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ipstctth1Activity extends Activity {

	public static void clearCache() {
	}

	public static int limitCount(long pollTime, float baseWeight) {
		return -1990100202;
	}

	/**
	 * Returns false whatever flag or times are passed.
	 */
	public static boolean isReady(boolean playFlag, long initialTime, long resumeTime) {
		return false;
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		limitCount(5991997499146577912L, 0.00914377F);
		
		setContentView(R.layout.junk0_alk2_jrqefjvberx16_activity_ipstctth1);
	}

}
