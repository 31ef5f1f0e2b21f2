/*
 * Activity that inflates its layout first and then calls mixSamples. Every static helper returns a
 * constant, so each gives the same result on every call.
 */
package junk9.wynkf4.cfcunio77;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Lcyng5Activity extends Activity {

	public static int countMatches(String key, double ratio) {
		return 1952824833;
	}

	public static double readWeight() {
		return 0.5364260722788112;
	}

	public static int mixSamples(double ratio, int level, long ticket, boolean ready) {
		return 1563571923;
	}

	public static double readFraction() {
		return 0.9791167084097903;
	}

	/**
	 * Returns the same int for any two levels, so argument order does not matter.
	 */
	public static int mixIndex(int level, int level2) {
		return 1028132218;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_wynkf4_cfcunio77_activity_lcyng5);
		Lcyng5Activity.mixSamples(0.5557064840764444, -1766759693, -4616823442146072454L, false);
	}

}
