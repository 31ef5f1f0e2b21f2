/*
 * Activity that calls isCompact before inflating its layout. Each of its four static helpers
 * returns one fixed value, so results never vary with ticket, level, key or weight.
 */
package junk9.wynkf4.cfcunio77;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Hbhhlmg16Activity extends Activity {

	public static int countSlots(long ticket, int level, boolean ready) {
		return -1085821635;
	}

	/**
	 * False for any level.
	 */
	public static boolean isCompact(int level) {
		return false;
	}

	public static float readScale(String key) {
		return 0.038686395F;
	}

	public static double mapCoordinate(float weight, float threshold) {
		return 0.11977932349783349;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Hbhhlmg16Activity.isCompact(1674740088);
		setContentView(R.layout.junk9_wynkf4_cfcunio77_activity_hbhhlmg16);
	}

}
