/*
 * Activity that calls resizeWindow with four fixed doubles and then inflates its layout.
 * resizeWindow has an empty body, and shouldRefresh is false for any input.
 */
package junk9.wynkf4.cfcunio77;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Hvnauwy13Activity extends Activity {

	public static boolean shouldRefresh(float threshold, double ratio) {
		return false;
	}

	/**
	 * No window is changed, and the four arguments are never read.
	 */
	public static void resizeWindow(double lift, double maxResult, double heuristicResult, double ratio) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Hvnauwy13Activity.resizeWindow(0.23431229793534214, 0.5762169741639852, 0.6042889605836916, 0.5021102674998253);
		setContentView(R.layout.junk9_wynkf4_cfcunio77_activity_hvnauwy13);
	}

}
