/*
 * Calls computeDeadline, then sets its layout on creation; both helpers return constants, with
 * isSupported true for every combination of its four arguments.
 */
package junk2.ms9.vuqtte23;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Pbhgil19Activity extends Activity {
	public static long computeDeadline() {
		return -2328971306295350122L;
	}

	public static boolean isSupported(boolean flag, String tag, double factor, boolean enabled) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDeadline();
		setContentView(R.layout.junk2_ms9_vuqtte23_activity_pbhgil19);
	}
}
