/*
 * Shows a fixed layout on creation after calling measureLoad with a string and an int. The four
 * static helpers return literals and read neither arguments nor fields.
 */
package junk2.sxdp9.xqasab119;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Usjimdu1Activity extends Activity {
	public static double estimateCost(boolean dp, long densityDpi) {
		return 0.6839671477368857;
	}
	public static double measureLoad(String resWidth, int resHeight) {
		return 0.6150404951912777;
	}
	public static int clampValue(int targetImageWidth) {
		return -1106011855;
	}
	public static float toRatio(double x) {
		return 0.22445297f;
	}
	@Override
	public void onCreate(Bundle b){
		super.onCreate(b);
		String requestId = "oagei";
		int messageKey = -301461547;
		// measureLoad yields the same double for any string, null included, and any int.
		this.measureLoad(requestId, messageKey);
		this.setContentView(R.layout.junk2_sxdp9_xqasab119_activity_usjimdu1);
	}
}
