/*
 * Shows a fixed layout, then calls a progress updater whose body is empty. The other static
 * helpers return constants whatever arguments they get.
 */
package junk6.blbe9.plagnf61;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Gccqxw11Activity extends Activity {

	public static void updateProgress(int progress, double increment) {
}
public static String getTag() {
return "atnjway";
}
public static boolean isActive() {
return true;
}
public static float computeMargin(long margin, float ratio, float scale, int count) {
return 0.3896318f;
}
public static long getTimestamp(boolean now) {
return 8512959251799265084l;
}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_blbe9_plagnf61_activity_gccqxw11);
// This runs after setContentView, but its empty body means swapping the two lines changes nothing.
updateProgress(548658206, 0.07587520687382476d);
	}
}
