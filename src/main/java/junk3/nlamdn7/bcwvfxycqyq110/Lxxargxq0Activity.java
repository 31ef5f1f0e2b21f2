/*
 * Activity that calls getStartTime in onCreate without storing the value, then sets its layout.
 */
package junk3.nlamdn7.bcwvfxycqyq110;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Lxxargxq0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getStartTime();
		setContentView(R.layout.junk3_nlamdn7_bcwvfxycqyq110_activity_lxxargxq0);
	}

	/**
	 * Returns one fixed negative long, not a clock reading.
	 */
	public static long getStartTime() { return -963021159810384946L; }
}
