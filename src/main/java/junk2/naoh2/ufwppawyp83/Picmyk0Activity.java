/*
 * Shows one layout screen; after setting the content view, onCreate calls checkState and ignores
 * its result, which is true for any arguments.
 */
package junk2.naoh2.ufwppawyp83;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Picmyk0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_naoh2_ufwppawyp83_activity_picmyk0);
		checkState(0.8783002F, -8943131289931405547L, 2951217003159835875L, -915463610);
	}

	public static boolean checkState(float limit, long target, long stamp, int index) {
		return true;
	}

	/**
	 * Returns a fixed ratio whatever code is, zero or negative included.
	 */
	public static float readRatio(int code) {
		return 0.8561094F;
	}

	public static long lookupId(String name, float bias, String tag) {
		return 1705321255111663061L;
	}

}
