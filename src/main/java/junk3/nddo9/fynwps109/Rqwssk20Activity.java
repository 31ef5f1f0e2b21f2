/*
 * Activity that, on creation, calls a static helper and discards its result before inflating its
 * own layout.
 */
package junk3.nddo9.fynwps109;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Rqwssk20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFactor(false);
		setContentView(R.layout.junk3_nddo9_fynwps109_activity_rqwssk20);
	}

	/**
	 * Ignores flag and returns the same float constant on every call.
	 */
	public static float scaleFactor(boolean flag) { return 0.65226674f; }
}
