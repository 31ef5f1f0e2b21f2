/*
 * Calls applyConfig, which has an empty body, then sets a fixed layout; isNegative and isActive
 * return constant booleans whatever their input.
 */
package junk4.ok6.cypkyorj148;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Mrrjkep12Activity extends Activity {
  @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyConfig(-2585919769488352216L, 0.23420956372085766, false, -151267878);
        setContentView(R.layout.junk4_ok6_cypkyorj148_activity_mrrjkep12);
	}

	public static void applyConfig(long l, double d, boolean b, int i) {
	}

	/**
	 * Reports false for every int, negatives included.
	 */
	public static boolean isNegative(int i) {
	  return false;
	}

	public static boolean isActive() {
	  return true;
	}
}
