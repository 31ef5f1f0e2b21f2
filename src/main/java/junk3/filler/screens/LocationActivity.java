/*
 * Checks location readiness, which is always true, and then inflates its layout; getMarkerId
 * returns one fixed negative long for any index or flag.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class LocationActivity extends Activity {

	public static long getMarkerId(double index, int flag) {
		return -9125477179085503405L;
	}

	public static boolean isLocationReady() {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isLocationReady();
		setContentView(R.layout.junk3_exwrb3_mjfgpgisxgdvua104_activity_buhaljcf2);
	}
}
