/*
 * Calls an online check that returns true, then shows a fixed layout. The level and premium
 * helpers likewise return constants whatever flags are passed.
 */
package junk6.bmov4.vtcrrfvas8;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Dsdkfai20Activity extends Activity {

	public static int getLevel(boolean enabled) {
return 1297555088;
}
public static boolean isPremium(boolean enabled, double countdown, boolean order) {
return true;
}
public static boolean isOnline() {
return true;
}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
isOnline();
		setContentView(R.layout.junk6_bmov4_vtcrrfvas8_activity_dsdkfai20);
	}
}
