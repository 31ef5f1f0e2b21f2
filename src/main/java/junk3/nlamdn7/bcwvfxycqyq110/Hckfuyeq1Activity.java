/*
 * Activity that reads getDefaultTimeout in onCreate without keeping the value, then inflates its
 * layout.
 */
package junk3.nlamdn7.bcwvfxycqyq110;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Hckfuyeq1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDefaultTimeout();
		setContentView(R.layout.junk3_nlamdn7_bcwvfxycqyq110_activity_hckfuyeq1);
	}

	/**
	 * Returns a fixed negative long, which onCreate discards.
	 */
	public static long getDefaultTimeout() { return -769768626890430355L; }
}
