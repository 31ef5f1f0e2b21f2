/*
 * Sets a fixed layout, then calls a retry-count helper. Both static helpers return constants, so
 * the arguments passed never change the outcome.
 */
package junk6.bmov4.vtcrrfvas8;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Earjlvce11Activity extends Activity {

	public static boolean isLocked(boolean index, int order, long interval) {
return true;
}
public static int getRetries(boolean order, int index, boolean interval) {
return 1931686434;
}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_bmov4_vtcrrfvas8_activity_earjlvce11);
getRetries(true, -38224931, false);
	}
}
