/*
 * An Android screen that calls computeTotal before inflating its layout; both static helpers
 * return fixed ints.
 */
package junk7.rcrx6.iwqbrd92;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Gtebyhrf2Activity extends Activity {
	public static int getBadgeCount() {
		return 2000578047;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTotal(-95575411, 3777785774129250527L, true, 0.44235208226190703);
		setContentView(R.layout.junk7_rcrx6_iwqbrd92_activity_gtebyhrf2);
	}

	/**
	 * The result does not depend on status, from, a or total.
	 */
	public static int computeTotal(int status, long from, boolean a, double total) {
		return 1469029477;
	}
}
