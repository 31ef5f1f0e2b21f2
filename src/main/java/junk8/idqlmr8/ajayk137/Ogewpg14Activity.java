/*
 * An Activity whose onCreate only inflates its layout. Its three static helpers are not called
 * from onCreate, and each returns a constant.
 */
package junk8.idqlmr8.ajayk137;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ogewpg14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_idqlmr8_ajayk137_activity_ogewpg14);
	}
	
	/**
	 * Returns true for any zone and stamp, and the inclusive and strict flags make no difference.
	 */
	public static boolean isWithin(final boolean inclusive, final String zone, final long stamp,
			final boolean strict) {
		return true;
	}
	
	public static int tempReading(final String sensor, final long stamp, final boolean celsius) {
		return 1490206527;
	}
	
	public static long computeWindow(final boolean rolling, final String zone,
			final double start, final double end) {
		return 5757745084980050410L;
	}
}
