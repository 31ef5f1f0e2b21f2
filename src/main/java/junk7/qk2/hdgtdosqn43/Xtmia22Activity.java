/*
 * An Android screen that inflates its layout and then calls isVisible; its static helpers return
 * constants.
 */
package junk7.qk2.hdgtdosqn43;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Xtmia22Activity extends Activity {

	public static int matchTag(String data, boolean flag, String key) {
		return 1598154558;
	}

	public static int sumPair(int start, int status, boolean b) {
		return -935888969;
	}

	/**
	 * Gives true for every row, flag and scale.
	 */
	public static boolean isVisible(float row, boolean flag, double scale) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_qk2_hdgtdosqn43_activity_xtmia22);
		isVisible(0.7455597F, true, 0.9002834278640873);
	}
}
