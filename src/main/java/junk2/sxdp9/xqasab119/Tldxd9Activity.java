/*
 * Shows a fixed layout on creation, then calls shouldRetry, which returns true for any flag and
 * count. scoreEntry likewise returns a fixed double.
 */
package junk2.sxdp9.xqasab119;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Tldxd9Activity extends Activity {
	public static boolean shouldRetry(boolean recycleProtect, int decodeToDisplayCount) {
		return true;
	}
	public static double scoreEntry(long itemSize, String layoutKey) {
		return 0.9332493387715566;
	}
	@Override
	public void onCreate(Bundle b){
		super.onCreate(b);
		this.setContentView(R.layout.junk2_sxdp9_xqasab119_activity_tldxd9);
		boolean autoIncrement = false;
		int maxImageWidth = 1787784860;
		// The false flag passed here still yields true.
		shouldRetry(autoIncrement, maxImageWidth);
	}
}
