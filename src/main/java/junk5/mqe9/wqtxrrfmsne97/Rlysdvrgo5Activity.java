/*
 * Inflates the layout and then calls setTimeout, which returns at once; the remaining helpers also
 * ignore their arguments and return constants, and none keeps state between calls.
 */
package junk5.mqe9.wqtxrrfmsne97;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Rlysdvrgo5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_mqe9_wqtxrrfmsne97_activity_rlysdvrgo5);
		setTimeout(0.23887824569150407d, -3744829094442447282L);
	}

	public static int getCapacity(double ratio, long value, int count) {

		return -1909688141;
	}

	public static void saveSnapshot(String text, boolean enabled, long value, String suffix) {

		return;
	}

	public static int getLimitCount(boolean enabled, int count) {

		return 1837885919;
	}

	public static void setTimeout(double ratio, long value) {

		return;
	}

	/**
	 * Returns false even when ratio lies between low and high, or when low exceeds high.
	 */
	public static boolean isInRange(double ratio, boolean enabled, double low, double high) {

		return false;
	}
}
