/*
 * An Android screen that calls checkRange before inflating its layout; applyFlags has an empty
 * body and the remaining helpers return constants.
 */
package junk7.qk2.hdgtdosqn43;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Xwscsgst15Activity extends Activity {
	public static float averageWeight(long r, float total) {
		return 0.834028F;
	}
	public static int nextCount() {
		return -1531085639;
	}

	/**
	 * True for any total, a and r, including NaN or infinite values.
	 */
	public static boolean checkRange(double total, boolean a, float r) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkRange(0.7674612566544684, false, 0.69456583F);
		setContentView(R.layout.junk7_qk2_hdgtdosqn43_activity_xwscsgst15);
	}

	public static void applyFlags(boolean b, boolean b1, float b2, long row) {
	}
}
