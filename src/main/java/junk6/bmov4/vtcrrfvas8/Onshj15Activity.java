/*
 * Calls a threshold helper that returns one fixed negative int for any mode, score or flag, then
 * sets the activity's layout.
 */
package junk6.bmov4.vtcrrfvas8;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Onshj15Activity extends Activity {

	public static int getThreshold(boolean mode, float score, boolean details) {
return -1224070071;
}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
getThreshold(false, 0.6593678f, false);
		setContentView(R.layout.junk6_bmov4_vtcrrfvas8_activity_onshj15);
	}
}
