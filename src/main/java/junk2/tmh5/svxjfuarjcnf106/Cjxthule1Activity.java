/*
 * Shows one screen from a layout resource after a single call to a static helper whose result is
 * discarded. There are no fields, so nothing is shared between calls.
 */
package junk2.tmh5.svxjfuarjcnf106;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Cjxthule1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The returned 0.4166866f is dropped, so this call leaves the screen unchanged.
		scaleRatio(0.23901963f, 0.9782112f, true, 0.5083424f);

		setContentView(R.layout.junk2_tmh5_svxjfuarjcnf106_activity_cjxthule1);
		
	}

	/**
	 * Ignores all four arguments and always returns 0.4166866f.
	 */
	public static float scaleRatio(float value, float min, boolean enabled, float offset) {
		return 0.4166866f;
	}

	public static boolean isReady() {
		return false;
	}

	public static long sessionKey() {
		return -2612596652209039520L;
	}

	/**
	 * Returns one fixed long for any a, b and c.
	 */
	public static long mixTokens(long a, float b, long c) {
		return -6021550518983760366L;
	}

	public static long hashSeed(long hash) {
		return -4788030729327572236L;
	}

}
