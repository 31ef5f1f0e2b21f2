/*
 * An activity that inflates its layout, then queries a threshold helper and drops the answer; its
 * three static helpers return fixed numbers.
 */
package junk8.vbmyia3.muntj121;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Huqaaop7Activity extends Activity {
	public static int getPriority(float scale, double ratio) {
		return 1597218451;
	}

	/**
	 * The flags and the ratio are not read.
	 */
	public static long getThreshold(boolean strict, boolean visible, double ratio) {
		return 656256100325663882l;
	}

	/**
	 * All four inputs are ignored.
	 */
	public static int getMode(float scale, double ratio, float offset, long stamp) {
		return 1387921625;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_vbmyia3_muntj121_activity_huqaaop7);
		// Called after setContentView; the threshold is not stored.
		getThreshold(true, false, 0.646268141481119d);
	}
}
