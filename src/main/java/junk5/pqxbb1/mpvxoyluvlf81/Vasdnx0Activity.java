/*
 * Calls an alpha helper before setting the layout. The four static helpers return constants and
 * share no state.
 */
package junk5.pqxbb1.mpvxoyluvlf81;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Vasdnx0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clampAlpha(0.68620217F);
		setContentView(R.layout.junk5_pqxbb1_mpvxoyluvlf81_activity_vasdnx0);
	}

	public static float readOffset() {
		return 0.968812F;
	}

	/**
	 * Returns a fixed long, and first and sectionName may be null.
	 */
	public static long hashSpan(String first, String sectionName, long last) {
		return 3542537350699652726L;
	}

	/**
	 * Any alpha, inside or outside zero to one, yields the same float.
	 */
	public static float clampAlpha(float alpha) {
		return 0.67148787F;
	}

	public static boolean isReady() {
		return false;
	}
}
