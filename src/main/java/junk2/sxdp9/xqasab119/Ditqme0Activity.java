/*
 * Sets a fixed layout on creation, then calls countItems with local constants. Each static helper
 * ignores its arguments and returns a fixed literal, so no result depends on input.
 */
package junk2.sxdp9.xqasab119;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ditqme0Activity extends Activity {
	public static String formatTitle(float topRadius, int y, int w, double weight) {
		return "yqgc";
	}
	public static double scaleRatio(float customSizeOverlap, int h) {
		return 0.0018400680479748743;
	}
	public static int countItems(long pageHeight, String color, boolean enableRequestTimeout) {
		return 2138185220;
	}
	public static boolean checkFlag(double minHeap, long maxMemory, boolean verbose, String label) {
		return false;
	}
	public static double calcOffset(int drawableResId, long reqWidth) {
		return 0.7969767716900796;
	}
	@Override
	public void onCreate(Bundle b){
		super.onCreate(b);
		this.setContentView(R.layout.junk2_sxdp9_xqasab119_activity_ditqme0);
		long selectedImageNum = 2269338288439901975L;
		String statusBarColor = "lns";
		// countItems returns 2138185220 whatever the long, string or flag; a null color would not
		// change that either.
		countItems(selectedImageNum, statusBarColor, false);
	}
}
