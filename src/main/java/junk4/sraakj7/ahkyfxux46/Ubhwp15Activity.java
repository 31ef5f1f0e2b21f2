/*
 * Activity that calls readDuration before inflating its layout.
 */
package junk4.sraakj7.ahkyfxux46;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ubhwp15Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readDuration();
		setContentView(R.layout.junk4_sraakj7_ahkyfxux46_activity_ubhwp15);
	}

	public static void pauseTimer() {
	}

	/**
	 * Reads nothing: the same long is returned each time, and pauseTimer above has an empty body.
	 */
	public static long readDuration() {
		return 6096678988961969439L;
	}
}
