/*
 * Shows a fixed layout on creation and then calls getMaxRetries. All four static helpers return
 * literals, two of them taking no arguments at all.
 */
package junk2.sxdp9.xqasab119;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Jojsxdjli3Activity extends Activity {
	public static String describeRange(double innerWidth, double innerHeight, long outerWidth, double outerHeight) {
		return "rcevh";
	}
	public static double getBaseRate() {
		return 0.48060670422759133;
	}
	public static int getMaxRetries() {
		return -1273630206;
	}
	public static String buildHint(float outMinimumTileDpi, int tileDpi) {
		return "udxiivud";
	}
	@Override
	public void onCreate(Bundle b){
		super.onCreate(b);
		this.setContentView(R.layout.junk2_sxdp9_xqasab119_activity_jojsxdjli3);
		// Runs after setContentView; it only returns a constant, so its position does not change
		// the shown screen.
		this.getMaxRetries();
	}
}
