/*
 * Calls a favorite check that returns true for any label, then shows a fixed layout. The update
 * logger has an empty body, and the priority helper returns a constant.
 */
package junk6.bmov4.vtcrrfvas8;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Dwnhyfhi9Activity extends Activity {

	public static boolean isFavorite(String label) {
return true;
}
public static void logUpdate(float startTime, int step, boolean now, int index) {
}
public static int getPriority(float order, boolean enabled) {
return 737298391;
}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
isFavorite("mdhcjplbva");
		setContentView(R.layout.junk6_bmov4_vtcrrfvas8_activity_dwnhyfhi9);
	}
}
