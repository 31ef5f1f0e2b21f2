/*
 * Builds a screen from one fixed layout when the activity is created. Every static helper here
 * ignores its arguments and either returns a constant or does nothing, so they share no state.
 */
package junk2.sxdp9.xqasab119;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Bgsplrmgd6Activity extends Activity {
	public static String describeState(boolean pauseOnScroll, boolean pauseOnFling, float startOffset) {
		return "xhoisn";
	}
	public static double getThreshold() {
		return 0.06338805340630926;
	}
	public static float computeScale(long pageHeight, double inset, long density, float dimAmount) {
		return 0.44135892f;
	}
	public static boolean isReady(float targetSampleSize, double ratio, int scale) {
		return false;
	}
	public static void handleEvent(String warmupProtect, int maxBitmapHeight, boolean optimize, double minHeapLimit) {
	}
	@Override
	public void onCreate(Bundle b){
		super.onCreate(b);
		this.setContentView(R.layout.junk2_sxdp9_xqasab119_activity_bgsplrmgd6);
		// isReady gives false for any input and changes nothing, so this call leaves the layout as
		// set above.
		isReady(0.18536812f, 0.25074884505871875, 2120287807);
	}
}
