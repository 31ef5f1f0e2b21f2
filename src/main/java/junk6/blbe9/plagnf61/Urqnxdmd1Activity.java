/*
 * onCreate does nothing but set a fixed layout. Each static helper either does nothing, as
 * logEvent does, or returns a constant whatever its arguments.
 */
package junk6.blbe9.plagnf61;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Urqnxdmd1Activity extends Activity {

	public static void logEvent(long startTime, boolean now, int duration, double duration2) {
}
public static boolean isNearby(double lat, float lng) {
return false;
}
public static double computeDistance(double lat, long lng, boolean now) {
return 0.18685594787543736d;
}
public static float computeWidth(long width, float height, float threshold, boolean maxWidth) {
return 0.64768004f;
}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_blbe9_plagnf61_activity_urqnxdmd1);
	}
}
