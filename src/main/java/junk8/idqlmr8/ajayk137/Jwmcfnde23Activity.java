/*
 * An Activity that passes an interval, a jitter value and a repeat flag to setInterval in onCreate
 * before inflating its layout.
 */
package junk8.idqlmr8.ajayk137;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Jwmcfnde23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int interval;
		interval = 1611379662;
		double jitter;
		jitter = 0.14793502503547418;
		boolean repeat;
		repeat = false;
		setInterval(interval, jitter, repeat);
		setContentView(R.layout.junk8_idqlmr8_ajayk137_activity_jwmcfnde23);
	}
	
	/**
	 * Schedules nothing and returns 1936405060 for any input; the result is not stored.
	 */
	public static int setInterval(final int interval, final double jitter, final boolean repeat) {
		return 1936405060;
	}
}
