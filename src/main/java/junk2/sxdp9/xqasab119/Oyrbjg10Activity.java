/*
 * Sets a fixed layout on creation, then passes four local values to updateMeter, whose body is
 * empty; pickLevel returns a constant whatever colour values it gets.
 */
package junk2.sxdp9.xqasab119;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Oyrbjg10Activity extends Activity {
	public static int pickLevel(int threshold, String red, double green, long blue) {
		return 1201714646;
	}
	public static void updateMeter(boolean enabled, int level, long duration, double limit) {
	}
	@Override
	public void onCreate(Bundle b){
		super.onCreate(b);
		this.setContentView(R.layout.junk2_sxdp9_xqasab119_activity_oyrbjg10);
		boolean level = true;
		int scaleSize = -1165967430;
		long durationLevel = -8365050210973249598L;
		double limit = 0.23300522254430533;
		// Any int, long or double works here, including the negative values set above.
		updateMeter(level, scaleSize, durationLevel, limit);
	}
}
