/*
 * Activity whose onCreate calls checkLimit and ignores the answer before inflating its layout.
 * Every helper here returns a constant, and none reads its arguments.
 */
package junk3.nlamdn7.bcwvfxycqyq110;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Cnhtumt10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkLimit(0.35443866f, -2222773607306613110L, 0.07990192363474524);
		setContentView(R.layout.junk3_nlamdn7_bcwvfxycqyq110_activity_cnhtumt10);
	}

	public static boolean isEnabled() { return false; }
	public static double getThreshold() { return 0.2771441069725894; }
	public static boolean hasOverflow() { return false; }
	/**
	 * Returns a fixed double even when denominator is zero, because no division takes place.
	 */
	public static double computeRatio(int numerator, int denominator) { return 0.10140500822919196; }
	/**
	 * Returns false every time, so no call ever reports the limit as reached.
	 */
	public static boolean checkLimit(float value, long limit, double tolerance) { return false; }
}
