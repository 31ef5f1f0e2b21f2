/*
 * Shows a fixed layout, then calls a height computation. Every static helper returns a constant,
 * so no argument, including the negative int passed here, affects the results.
 */
package junk6.blbe9.plagnf61;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Nkddbhr9Activity extends Activity {

	/**
	 * Returns false whatever flag, string, long or double is passed.
	 */
	public static boolean isAllowed(boolean threshold, String min, long max, double weight) {
return false;
}
public static double computeRadius(String coef, int angle) {
return 0.6310878856644697d;
}
public static double computeAngle(String threshold) {
return 0.6783585575281869d;
}
public static double computeHeight(double distance, float velocity, int height, float time) {
return 0.9920934307044446d;
}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_blbe9_plagnf61_activity_nkddbhr9);
computeHeight(0.08488855186046307d, 0.5251377f, -539724682, 0.87855786f);
	}
}
