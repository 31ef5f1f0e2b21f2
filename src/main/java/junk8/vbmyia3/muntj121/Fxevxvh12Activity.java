/*
 * An activity that calls one static helper with literal arguments and then inflates its layout;
 * each of its four helpers returns a fixed value.
 */
package junk8.vbmyia3.muntj121;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Fxevxvh12Activity extends Activity {
	public static double getAlpha(float scale, String label, double ratio, int count) {
		return 0.2372980106069562d;
	}

	public static double getBeta(float scale, int count) {
		return 0.4598070359793123d;
	}

	/**
	 * Neither the two ints nor the two flags change the result.
	 */
	public static int getGamma(int first, int second, boolean enabled, boolean strict) {
		return -1832084167;
	}

	/**
	 * Returns a float constant for any stamp, ratio and offset.
	 */
	public static float getDelta(long stamp, double ratio, double offset) {
		return 0.86063784f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Only this helper runs here, and its result is thrown away.
		getBeta(0.9813001f, 1569163266);
		setContentView(R.layout.junk8_vbmyia3_muntj121_activity_fxevxvh12);
	}
}
