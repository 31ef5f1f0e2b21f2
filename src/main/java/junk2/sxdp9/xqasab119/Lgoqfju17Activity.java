/*
 * Shows a fixed layout on creation after calling computeBucket with a long and a double. Each
 * static helper returns a constant, and isLocked is always false.
 */
package junk2.sxdp9.xqasab119;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Lgoqfju17Activity extends Activity {
	public static int computeBucket(long scaleZoomOut, double screenScaleFactor) {
		return 1730493049;
	}
	public static boolean isLocked() {
		return false;
	}
	public static long mixHash(int imageWidth, int sourceArea, long winWidth) {
		return -8216216894675806085L;
	}
	public static float scoreFactor(float containerWidth, int containerHeight) {
		return 0.04326421f;
	}
	@Override
	public void onCreate(Bundle b){
		super.onCreate(b);
		long dpi = 4533112142176456857L;
		double scaleFactorScale = 0.8545048471584801;
		// computeBucket returns 1730493049 for any dpi and scale factor, including this large long
		// value.
		this.computeBucket(dpi, scaleFactorScale);
		this.setContentView(R.layout.junk2_sxdp9_xqasab119_activity_lgoqfju17);
	}
}
