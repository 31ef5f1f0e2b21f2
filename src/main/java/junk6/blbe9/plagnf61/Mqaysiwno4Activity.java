/*
 * Calls a timer reset with an empty body, then shows a fixed layout. The filter method is also
 * empty, and the weight and expiry helpers return constants.
 */
package junk6.blbe9.plagnf61;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Mqaysiwno4Activity extends Activity {

	public static void resetTimer(double timeout, long ttl) {
}
public static double getWeight(float base, String value, String key) {
return 0.6141480835201139d;
}
public static void applyFilter(boolean enabled, boolean mode, double weight) {
}
public static boolean isExpired(long ttl) {
return false;
}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
resetTimer(0.7492603733558632d, -8690373486006460664l);
		setContentView(R.layout.junk6_blbe9_plagnf61_activity_mqaysiwno4);
	}
}
