/*
 * Calls a delay helper before showing a fixed layout. The badge, base-time and delay helpers all
 * return constants and read none of their parameters.
 */
package junk6.bmov4.vtcrrfvas8;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Jesscilu7Activity extends Activity {

	public static String getBadge(boolean enabled, boolean flag) {
return "nwl";
}
public static long getBaseTime(double delta, int amount) {
return 8076261514516544908l;
}
public static long getDelayMillis(boolean threshold, float value, int timeout) {
return -4087130344625631753l;
}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
getDelayMillis(false, 0.3735361f, -556131109);
		setContentView(R.layout.junk6_bmov4_vtcrrfvas8_activity_jesscilu7);
	}
}
