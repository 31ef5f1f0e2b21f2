/*
 * Reads a constant volume value, drops it, and sets the layout during onCreate. The remaining
 * static helpers either return literals or have empty bodies.
 */
package junk9.ywm5.ouvspcogbxdma48;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Nfryneoq1Activity extends Activity {

	public static float measureSpan(long stamp, String label) {
		return 0.24408227f;
	}

	/**
	 * clearLog and flushBuffer both have empty bodies, so calling them in any order, or
	 * repeatedly, has no effect.
	 */
	public static void clearLog() {
		
	}

	public static double readVolume() {
		return 0.07415173100871741;
	}

	public static void flushBuffer() {
		
	}

	public static String buildKey() {
		return "ncofaxn";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readVolume();
		setContentView(R.layout.junk9_ywm5_ouvspcogbxdma48_activity_nfryneoq1);
	}

}
