/*
 * Calls isConfirmed with "ekimt" and true before setting the layout; it returns true for any text,
 * and the other helpers return a constant or return immediately.
 */
package junk5.mqe9.wqtxrrfmsne97;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Qetdwowd18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String text = "ekimt";
		boolean enabled = true;
		isConfirmed(text, enabled);
		setContentView(R.layout.junk5_mqe9_wqtxrrfmsne97_activity_qetdwowd18);
	}

	public static String getHeader(float factor) {

		return "dcuy";
	}

	/**
	 * Returns at once, and no counter is reset.
	 */
	public static void resetCounter(int count, double ratio, long value) {

		return;
	}

	public static boolean isConfirmed(String text, boolean enabled) {

		return true;
	}
}
