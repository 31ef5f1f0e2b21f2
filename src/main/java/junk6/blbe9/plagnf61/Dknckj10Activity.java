/*
 * Calls a retry-limit helper, then shows a fixed layout. Every static method here returns a
 * constant and ignores any arguments, so call order has no effect on any result.
 */
package junk6.blbe9.plagnf61;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Dknckj10Activity extends Activity {

	public static int getRetryLimit() {
return -1109793239;
}
public static float readScale() {
return 0.611284f;
}
public static float readBias() {
return 0.8437647f;
}
public static double computeOffset(double threshold, boolean hasOffset, long offset) {
return 0.20636729356574823d;
}
public static double computeWeight(String weight, double shift, boolean db) {
return 0.8693408255281535d;
}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// The constant this returns is not kept, so the call does not change what is shown.
getRetryLimit();
		setContentView(R.layout.junk6_blbe9_plagnf61_activity_dknckj10);
	}
}
