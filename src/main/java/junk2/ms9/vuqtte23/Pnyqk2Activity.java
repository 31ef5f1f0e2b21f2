/*
 * Sets its layout after calling computeFraction; all three helpers return constants that do not
 * depend on scale, count, tag or level.
 */
package junk2.ms9.vuqtte23;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Pnyqk2Activity extends Activity {
	public static double computeFraction(float scale, int count, String tag, int level) {
		return 0.6677919192077054d;
	}

	/**
	 * A null tag returns the same value, as the tag is not read.
	 */
	public static long computeNonce(String tag) {
		return -2017888447728503017L;
	}

	public static long computeTicks(float scale) {
		return -2086542166915081981L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFraction(0.9860583f, 1310016795, "gcxrf", 48557478);
		setContentView(R.layout.junk2_ms9_vuqtte23_activity_pnyqk2);
	}
}
