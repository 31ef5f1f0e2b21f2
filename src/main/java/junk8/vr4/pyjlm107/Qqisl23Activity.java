/*
 * Android activity that calls computeBias with fixed arguments, discards the float, then inflates
 * its layout. Its five static helpers keep no state: logEvent does nothing and the rest return
 * constants.
 */
package junk8.vr4.pyjlm107;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Qqisl23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBias(true, -6171968715663540296L, 0.16170388F);
		setContentView(R.layout.junk8_vr4_pyjlm107_activity_qqisl23);
	}

	public static float computeBias(boolean flag, long seed, float offset) { return 0.8707846F; }
	public static double computeDistance(double factor, long offset, float factor2, String tag) { return 0.1538262052833882; }
	/**
	 * The two flags are not read, so all four flag combinations return the same long.
	 */
	public static long computeSpan(float offset, boolean flag, boolean flag2) { return 105741733813330244L; }
	/**
	 * Empty body: no event is recorded for any key or count.
	 */
	public static void logEvent(float offset, String key, int count) {}
	public static double computeProgress(long offset, boolean flag) { return 0.5180386412983663; }
}
