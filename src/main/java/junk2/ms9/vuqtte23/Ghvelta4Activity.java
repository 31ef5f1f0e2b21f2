/*
 * Inflates its layout on creation after calling computeStamp; all three static helpers return
 * constants and never read their parameters.
 */
package junk2.ms9.vuqtte23;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ghvelta4Activity extends Activity {
	/**
	 * Start and end are never compared, so a start after end yields the same result.
	 */
	public static int computeSlot(boolean flag, double factor, long start, long end) {
		return -111339756;
	}

	public static double computeRate(float scale, boolean flag, String tag, long stamp) {
		return 0.5631866749450598d;
	}

	public static long computeStamp(double factor, String tag, int count, float scale) {
		return -7892002701709029592L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStamp(0.12735797743630417d, "krwhtpxvpb", 67952085, 0.32463342f);
		setContentView(R.layout.junk2_ms9_vuqtte23_activity_ghvelta4);
	}
}
