/*
 * Shows a fixed layout, then calls a speed computation. All four static helpers return constants,
 * so their parameters never influence any result.
 */
package junk6.blbe9.plagnf61;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Hhlhnj7Activity extends Activity {

	public static double computeSpeed(double speed, float delta, long accel, double cool) {
return 0.8776860659729029d;
}
public static int getColorCode() {
return 412550513;
}
public static long getDelay(long wait) {
return -5999960028513699274l;
}
public static String getCaption(boolean force) {
return "fsgr";
}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_blbe9_plagnf61_activity_hhlhnj7);
// This runs after the layout is set and leaves the view untouched.
computeSpeed(0.8978670345809582d, 0.73363894f, -4740863636448341827l, 0.9375572059327918d);
	}
}
