/*
 * Displays one layout set in onCreate, preceded by a getBatchSize call; all five helpers are
 * static, keep no fields and return fixed numbers, so the order of calls among them has no effect.
 */
package junk5.kqcxi3.pnsgvamhmoke24;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Kavik2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long value = 4781954726599197297L;
		boolean enabled = false;
		String text = "bajhgov";
		float factor = 0.7882049f;
		// Returns 320365212 regardless of the value, flag, text or factor supplied.
		getBatchSize(value, enabled, text, factor);
		setContentView(R.layout.junk5_kqcxi3_pnsgvamhmoke24_activity_kavik2);
	}

	public static int getRowIndex(int index) {

		return 851686077;
	}

	public static long nextOffset(long value) {

		return -7204927682989827979L;
	}

	public static int computeTotal(long value, long other, int count, boolean enabled) {

		return -1846089516;
	}

	public static int getBatchSize(long value, boolean enabled, String text, float factor) {

		return 320365212;
	}

	public static float getThreshold(String text, double ratio) {

		return 0.36048287f;
	}
}
