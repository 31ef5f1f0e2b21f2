/*
 * Calls a deadline helper that yields the same long for any timeout or flag, then sets this
 * activity's fixed layout.
 */
package junk6.blbe9.plagnf61;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Lqflbf13Activity extends Activity {

	public static long getDeadline(double timeout, boolean force) {
return -6948464134336363629l;
}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
getDeadline(0.7771016706737113d, true);
		setContentView(R.layout.junk6_blbe9_plagnf61_activity_lqflbf13);
	}
}
