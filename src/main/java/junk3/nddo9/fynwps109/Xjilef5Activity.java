/*
 * Activity that only inflates its layout on creation. Its five static helpers are not called from
 * onCreate, and each returns a constant whatever its arguments.
 */
package junk3.nddo9.fynwps109;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Xjilef5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_nddo9_fynwps109_activity_xjilef5);
	}

	/**
	 * Neither factor nor value affects the result.
	 */
	public static float scaleValue(int factor, float value) { return 0.39372158f; }
	public static double readRatio() { return 0.5697691468426423; }
	public static double mixSignal(double value, String text, int count, boolean flag) { return 0.9521973962822132; }
	/**
	 * Returns a fixed float, so the input is not pulled into any range.
	 */
	public static float clampValue(float value) { return 0.5696476f; }
	public static long toTimestamp(int value) { return -2095043102134151768L; }
}
