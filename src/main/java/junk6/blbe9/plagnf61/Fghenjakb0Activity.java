/*
 * Calls a static readiness check that returns true for any argument, then shows this activity's
 * fixed layout. Nothing branches on the check.
 */
package junk6.blbe9.plagnf61;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Fghenjakb0Activity extends Activity {

	public static boolean isReady(double alpha) {
return true;
}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
		isReady(0.13371708114376923d);
setContentView(R.layout.junk6_blbe9_plagnf61_activity_fghenjakb0);
	}
}
