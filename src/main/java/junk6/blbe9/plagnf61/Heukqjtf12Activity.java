/*
 * Shows a fixed layout after calling a scale-factor helper. Each of the four static methods
 * returns a hard-coded value and reads none of its parameters.
 */
package junk6.blbe9.plagnf61;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Heukqjtf12Activity extends Activity {

	public static long getStartTime(String label, String header) {
return -1113786548243191220l;
}
public static boolean isVisible(long timeout, double ttl, int ttl2, long index) {
return true;
}
public static float getScaleFactor(float rate) {
return 0.8986168f;
}
public static String getLabel(boolean force, double dryRun, String contain, float startTime) {
return "wknj";
}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// The float passed here has no effect on the constant returned.
getScaleFactor(0.20303518f);
		setContentView(R.layout.junk6_blbe9_plagnf61_activity_heukqjtf12);
	}
}
