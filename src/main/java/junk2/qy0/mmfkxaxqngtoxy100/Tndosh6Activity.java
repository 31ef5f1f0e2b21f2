/*
 * Shows one layout screen; onCreate calls weightFor with true and a short string, drops the fixed
 * double it returns, then sets the content view.
 */
package junk2.qy0.mmfkxaxqngtoxy100;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Tndosh6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		weightFor(true, "wid");
		setContentView(R.layout.junk2_qy0_mmfkxaxqngtoxy100_activity_tndosh6);
	}

	public static double weightFor(boolean offset, String code) {
		return 0.7541168841710436;
	}

	/**
	 * Returns a fixed float; shape, weight, width and count are not read.
	 */
	public static float widthRatio(double shape, float weight, boolean width, String count) {
		return 0.90387976F;
	}

	public static long mixStamp(long offset, int note, boolean band, float strength) {
		return -6649725114779198307L;
	}

	public static String captionFor(String counter, int level) {
		return "oqtqsbb";
	}

}
