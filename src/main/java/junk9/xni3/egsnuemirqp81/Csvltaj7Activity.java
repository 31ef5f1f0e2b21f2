/*
 * Static helpers each return one fixed value regardless of their arguments. The activity's
 * onCreate only calls the superclass and inflates its layout, and calls none of these helpers.
 */
package junk9.xni3.egsnuemirqp81;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Csvltaj7Activity extends Activity {

	/**
	 * Every helper below ignores its parameters, so callers get the same result for any input,
	 * including null strings.
	 */
	public static float estimateScore(boolean flag, double base, String tag, double factor) {
		return 0.71715516f;
	}

	public static long encodeTicket(float weight, long seed, boolean flag, double scale) {
		return -7235103851032137112L;
	}

	public static double formatLabel(float weight, String prefix, String suffix) {
		return 0.5006528461759157;
	}

	public static double readLevel() {
		return 0.8482071342425039;
	}

	public static double readRatio(int index) {
		return 0.42120125247747964;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_xni3_egsnuemirqp81_activity_csvltaj7);
	}

}
