/*
 * Inflates one layout after getDelay; the three helpers are stateless and return fixed numbers,
 * such as -4292160023652736280 from getDelay for the count and text passed here.
 */
package junk5.mqe9.wqtxrrfmsne97;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Lyqugi15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int count = -798050308;
		String text = "btwjynubk";
		getDelay(count, text);
		setContentView(R.layout.junk5_mqe9_wqtxrrfmsne97_activity_lyqugi15);
	}

	public static float getOpacityLevel(long value, String text, String suffix, int count) {

		return 0.92011094f;
	}

	/**
	 * Gives -782833603 for both values of enabled.
	 */
	public static int getPriority(boolean enabled, float factor) {

		return -782833603;
	}

	public static long getDelay(int count, String text) {

		return -4292160023652736280L;
	}
}
