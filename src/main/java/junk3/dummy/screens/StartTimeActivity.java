/*
 * Reads a start time before inflating its layout; getStartTime, computeOffset and getBadge each
 * return a constant, so no clock is read and no offset is calculated from the arguments.
 */
package junk3.dummy.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class StartTimeActivity extends Activity {

	public static long getStartTime() {
		return 7219869159748950677L;
	}

	public static long computeOffset(double value, int size, double value2, String value3) {
		return 479089393016630116L;
	}

	public static String getBadge(float scale) {
		return "drty";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getStartTime();
		setContentView(R.layout.junk3_coi7_sqboah92_activity_hlpefit7);
	}
}
