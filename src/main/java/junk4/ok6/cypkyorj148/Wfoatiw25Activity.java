/*
 * Calls mixValues and discards the double it returns before inflating a fixed layout. mixValues,
 * checkPair and ratioOf return constants regardless of input, and logAction has an empty body.
 */
package junk4.ok6.cypkyorj148;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Wfoatiw25Activity extends Activity {
  @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixValues(0.48982844523308866, 0.8715355480187006, -537350793512474847L);
        setContentView(R.layout.junk4_ok6_cypkyorj148_activity_wfoatiw25);
	}

	public static double mixValues(double d, double d1, long l) {
		return 0.9863569291157702;
	}

	/**
	 * Returns false even when both strings are equal.
	 */
	public static boolean checkPair(String s, String s1, int i) {
	  return false;
	}

	public static float ratioOf(double d, double d1, String s, boolean b) {
	  return 0.44469118F;
	}

	public static void logAction(boolean b, String s, boolean b1, double d) {
	}
}
