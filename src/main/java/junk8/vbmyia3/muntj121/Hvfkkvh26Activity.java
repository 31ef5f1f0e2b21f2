/*
 * An activity that makes one call to an empty timing helper before showing its layout.
 */
package junk8.vbmyia3.muntj121;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Hvfkkvh26Activity extends Activity {
	/**
	 * The body is empty, so nothing is recorded, even when end precedes start.
	 */
	public static void logTiming(long start, long end, double ratio) {
	}

	/**
	 * Also empty, and none of its arguments are read.
	 */
	public static void logEvent(float first, float second, long stamp, String tag) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Has no effect beyond the call itself.
		logTiming(6015476771266040820l, -2537892699171532798l, 0.1065285423185901d);
		setContentView(R.layout.junk8_vbmyia3_muntj121_activity_hvfkkvh26);
	}
}
