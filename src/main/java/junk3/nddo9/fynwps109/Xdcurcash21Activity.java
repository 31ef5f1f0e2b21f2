/*
 * Activity whose onCreate calls recordEvent before setting its layout. The other static helpers
 * return fixed values and are not called here.
 */
package junk3.nddo9.fynwps109;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Xdcurcash21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordEvent(725373138876432271L, "ohxxnx", 2032910640546607683L, 0.7142568773043706);
		setContentView(R.layout.junk3_nddo9_fynwps109_activity_xdcurcash21);
	}

	public static int parseCount(String text) { return -934871442; }
	/**
	 * Empty body: the two longs, the text and the value are neither stored nor logged.
	 */
	public static void recordEvent(long first, String text, long second, double value) {
	}
	public static float scaleSample(double value, int count) { return 0.8735142f; }
	/**
	 * Returns the same string on every call.
	 */
	public static String getLabel() { return "bvekgrnnp"; }
}
