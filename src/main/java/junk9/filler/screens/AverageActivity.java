/*
 * On creation, calls a constant-returning average helper and then inflates this screen's fixed
 * layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class AverageActivity extends Activity {

	/**
	 * Takes no input and always yields the same double.
	 */
	public static double getAverage() {
		return 0.47816933232143455;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getAverage();
		setContentView(R.layout.junk9_puubfy7_nqdanp82_activity_eyxeqqa11);
	}

	
}
