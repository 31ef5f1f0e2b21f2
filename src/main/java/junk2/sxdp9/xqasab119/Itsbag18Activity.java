/*
 * Shows a fixed layout on creation after calling applyLimit, whose body is empty. The other static
 * helpers return literals no matter what is passed.
 */
package junk2.sxdp9.xqasab119;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Itsbag18Activity extends Activity {
	public static void applyLimit(int imageUri) {
	}
	public static String labelFor(int customWidth) {
		return "srvvurpsrk";
	}
	public static int measureSize(long x) {
		return -1777893948;
	}
	public static float weightOf(double size, boolean useFullOverlap, boolean visible, double perf) {
		return 0.50264424f;
	}
	@Override
	public void onCreate(Bundle b){
		super.onCreate(b);
		int res = -140537316;
		// applyLimit accepts any int, negative included, and does nothing with it.
		applyLimit(res);
		this.setContentView(R.layout.junk2_sxdp9_xqasab119_activity_itsbag18);
	}
}
