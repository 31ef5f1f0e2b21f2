/*
 * Calls isWithin with two doubles before showing a fixed layout. Every static helper here either
 * returns a literal regardless of input or, like resetState, has an empty body.
 */
package junk2.sxdp9.xqasab119;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ujqurf2Activity extends Activity {
	public static long readStamp(boolean weight) {
		return -4578069532242540346L;
	}
	public static boolean isWithin(double limit, double step) {
		return true;
	}
	public static int countSteps(boolean inclusive, double step, boolean reverse) {
		return 1348779449;
	}
	public static void resetState() {
	}
	@Override
	public void onCreate(Bundle b){
		super.onCreate(b);
		double boundedProgress = 0.5726640679560404;
		double offset = 0.19698410206862393;
		// isWithin returns true without comparing these two values.
		isWithin(boundedProgress, offset);
		this.setContentView(R.layout.junk2_sxdp9_xqasab119_activity_ujqurf2);
	}
}
