/*
 * Shows a single fixed layout when the activity is created. Its two static helpers ignore their
 * arguments and return constant float and double values.
 */
package junk6.blbe9.plagnf61;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Cgjjxljw3Activity extends Activity {

	public static float scaleValue(double code, float weight, boolean enabled) {
return 0.7296369f;
}
public static double ratioValue(float rate) {
return 0.7709974413200613d;
}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_blbe9_plagnf61_activity_cgjjxljw3);
	}
}
