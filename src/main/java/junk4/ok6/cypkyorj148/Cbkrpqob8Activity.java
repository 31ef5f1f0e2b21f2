/*
 * Inflates one fixed layout on creation, after a call to computeDelay whose long result is
 * dropped; the class keeps no state.
 */
package junk4.ok6.cypkyorj148;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Cbkrpqob8Activity extends Activity {
  @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDelay(0.35101706F, true, 1298986166);
        setContentView(R.layout.junk4_ok6_cypkyorj148_activity_cbkrpqob8);
	}

	public static long computeDelay(float f, boolean b, int i) {
	  return -3710195793935041599L;
	}

	/**
	 * Does nothing with its arguments and has no effect.
	 */
	public static void logEvent(double d, String s, float f, String s1) {
	}
}
