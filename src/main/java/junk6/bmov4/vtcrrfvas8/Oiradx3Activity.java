/*
 * Calls a mode helper that returns the same int for any flag or key, then shows this activity's
 * fixed layout.
 */
package junk6.bmov4.vtcrrfvas8;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Oiradx3Activity extends Activity {

	public static int getMode(boolean index, int key) {
return 1951209620;
}
public static String getSuffix() {
return "doqsto";
}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
getMode(true, -2125136604);
		setContentView(R.layout.junk6_bmov4_vtcrrfvas8_activity_oiradx3);
	}
}
