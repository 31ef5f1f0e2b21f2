/*
 * Shows one layout screen; onCreate calls modeCode with fixed flags and longs, drops its constant
 * result, then sets the content view.
 */
package junk2.qy0.mmfkxaxqngtoxy100;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Jfwsra28Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		modeCode(false, true, 5296747596360426402L, -2623565144236156156L);
		setContentView(R.layout.junk2_qy0_mmfkxaxqngtoxy100_activity_jfwsra28);
	}

	public static int modeCode(boolean level, boolean band, long token, long count) {
		return 1011816760;
	}

	/**
	 * Returns a fixed fraction for any count, negative included.
	 */
	public static float progressFraction(long count) {
		return 0.5656366F;
	}

}
