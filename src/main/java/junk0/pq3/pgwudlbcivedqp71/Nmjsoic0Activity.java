/*
 * Inflates a fixed layout on creation after calling generateToken and dropping its result;
 * flushBuffer does nothing, the other static helpers return constants, and none reads an argument.
 */
package junk0.pq3.pgwudlbcivedqp71;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Nmjsoic0Activity extends Activity {
	public static double estimateLoad(boolean enabled, boolean eResult) {
		return 0.6924026779310541;
	}	
	/**
	 * Returns the same long for any hint and limit, so two calls never give different values.
	 */
	public static long generateToken(int hHint, float cLimit) {
		return 7217630936687909858L;
	}	
	public static String describeMode() {
		return "ipd";
	}	
	public static void flushBuffer() {
	}	
	public static double getOffset() {
		return 0.22657370202596006;
	}	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		generateToken(-1865278678,0.10914534f);
		setContentView(R.layout.junk0_pq3_pgwudlbcivedqp71_activity_nmjsoic0);
	}
}
