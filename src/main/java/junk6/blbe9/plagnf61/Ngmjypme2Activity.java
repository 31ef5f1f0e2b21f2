/*
 * Sets a fixed layout, then calls a zoom adjuster whose body is empty. The ratio, latency and
 * opacity helpers return constants that ignore their inputs.
 */
package junk6.blbe9.plagnf61;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ngmjypme2Activity extends Activity {

	public static void adjustZoom(float zoom, double steps) {
}
public static double getOffsetRatio(String offset, double factor) {
return 0.8495216098267375d;
}
public static double computeLatency(float k, double blend) {
return 0.5822976872309592d;
}
public static float readOpacity() {
return 0.74165064f;
}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_blbe9_plagnf61_activity_ngmjypme2);
// This is placed after setContentView, yet it changes no view state.
adjustZoom(0.02071464f, 0.05098469297609998d);
	}
}
