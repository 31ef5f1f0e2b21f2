/*
 * Shows a fixed layout on creation after one call to lookupCode, which returns the same negative
 * long for any timestamp or string; recordRange does nothing.
 */
package junk2.sxdp9.xqasab119;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Hyqlpyt11Activity extends Activity {
	public static long lookupCode(long timestamp, String input) {
		return -5004630557198872625L;
	}
	public static void recordRange(double width, double height) {
	}
	@Override
	public void onCreate(Bundle b){
		super.onCreate(b);
		long startTime = -4737327152569694918L;
		String stopTime = "kubncokvyx";
		this.lookupCode(startTime, stopTime);
		this.setContentView(R.layout.junk2_sxdp9_xqasab119_activity_hyqlpyt11);
	}
}
