/*
 * Calls getTimestamp with four locals and then inflates one layout; each helper returns its own
 * long or float constant irrespective of arguments, so no value reflects the clock or any input.
 */
package junk5.mqe9.wqtxrrfmsne97;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Lwrdbop1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int count = 1205578302;
		String text = "owkxsdjwl";
		double ratio = 0.08415468695707506d;
		boolean enabled = false;
		getTimestamp(count, text, ratio, enabled);
		setContentView(R.layout.junk5_mqe9_wqtxrrfmsne97_activity_lwrdbop1);
	}

	public static float getMargin(float factor, double ratio, float scale) {

		return 0.027229965f;
	}

	/**
	 * Returns the negative constant -516176218358448024 for every call.
	 */
	public static long getTimestamp(int count, String text, double ratio, boolean enabled) {

		return -516176218358448024L;
	}

	public static long getDuration(long value, int count, float factor) {

		return -3775417423040688644L;
	}
}
