/*
 * Android activity that calls the empty adjustOffset before inflating its layout. Its static
 * helpers keep no state: one returns a fixed false and two do nothing.
 */
package junk8.vr4.pyjlm107;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Jnbqi6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustOffset(0.093616605F, -251767595);
		setContentView(R.layout.junk8_vr4_pyjlm107_activity_jnbqi6);
	}

	public static boolean isAllowed(double factor, long offset, String key) { return false; }
	/**
	 * Has an empty body, so no metrics are kept for any input.
	 */
	public static void logMetrics(String key, double factor, double weight, double normalizedValue) {}
	public static void adjustOffset(float offset, int seed) {}
}
