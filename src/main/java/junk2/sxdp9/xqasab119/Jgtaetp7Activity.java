/*
 * Shows a fixed layout on creation after calling indexOfTag with local constants. Each static
 * helper ignores its parameters: the value-returning ones give literals, and adjustLayout and
 * showNotice have empty bodies.
 */
package junk2.sxdp9.xqasab119;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Jgtaetp7Activity extends Activity {
	public static int indexOfTag(float reflectionHeight, String reflectionText) {
		return -1620714941;
	}
	public static String makeHeader(float vertInset, double targetHeight, double imageViewScale, int imageIndex) {
		return "eyxcbk";
	}
	public static void adjustLayout(int tokenNumber, boolean batchSize, long requestIndex, float targetPageWidth) {
	}
	public static String buildPrefix(int dotPadding, String delega, long source, float delegateMethod) {
		return "xqeeens";
	}
	public static void showNotice(String delegateMethod) {
	}
	@Override
	public void onCreate(Bundle b){
		super.onCreate(b);
		String threadName = "xak";
		float logicalDensity = 0.9868684f;
		// indexOfTag returns the same negative int for any density and text, so swapping the
		// argument values changes nothing.
		this.indexOfTag(logicalDensity, threadName);
		this.setContentView(R.layout.junk2_sxdp9_xqasab119_activity_jgtaetp7);
	}
}
