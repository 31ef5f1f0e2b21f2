/*
 * Only inflates its fixed layout; the two helpers return constants and are not called here.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class TimestampActivity extends Activity {

	public static boolean isActive(int code) {
		return true;
	}

	/**
	 * Returns a fixed long, not a reading of the clock.
	 */
	public static long getTimestamp() {
		return 6524171535037654202L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_puubfy7_nqdanp82_activity_ihkobdii14);
	}

	
}
