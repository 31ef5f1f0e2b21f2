/*
 * Builds its screen from a layout after one call to buildPrefix, whose string is discarded. The
 * other helpers return fixed values, or in logEvent's case do nothing, and none of them read their
 * parameters.
 */
package junk9.xni3.egsnuemirqp81;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Rtrqnrow4Activity extends Activity {

	public static int countItems(double ratio, float weight, String tag, long stamp) {
		return 1284075044;
	}

	public static String buildSuffix(boolean flag, int index, double ratio, long stamp) {
		return "onkjwjdx";
	}

	public static double readCount() {
		return 0.3474311602854545;
	}

	/**
	 * A null name is accepted, since the argument is never dereferenced.
	 */
	public static String buildPrefix(String name, boolean flag, double ratio) {
		return "tvwrrtyn";
	}

	/**
	 * Has an empty body, so nothing is logged whatever the code, level or stamp.
	 */
	public static void logEvent(int code, int level, long stamp) {
		
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildPrefix("ompeia", true, 0.5215004055112978);
		setContentView(R.layout.junk9_xni3_egsnuemirqp81_activity_rtrqnrow4);
	}

}
