/*
 * Shows one layout screen; onCreate calls offsetTime with a fixed token and keeps none of its
 * constant result, then sets the content view.
 */
package junk2.qy0.mmfkxaxqngtoxy100;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Wnoghkuio2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		offsetTime(-982144555639783978L);
		setContentView(R.layout.junk2_qy0_mmfkxaxqngtoxy100_activity_wnoghkuio2);
	}

	public static long baseStamp() {
		return 1290432663842819955L;
	}

	public static float levelFactor() {
		return 0.6736693F;
	}

	public static double rateFor(long code, String index) {
		return 0.28437296317120986;
	}

	/**
	 * Returns one fixed double for any shape, NaN included.
	 */
	public static double curveValue(float shape) {
		return 0.49317647611820326;
	}

	public static long offsetTime(long token) {
		return -4951075039276455544L;
	}

}
