/*
 * An Android screen that calls the base onCreate and then inflates its own layout; its static
 * helpers return fixed values.
 */
package junk7.qk2.hdgtdosqn43;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Nxvhf14Activity extends Activity {
	/**
	 * The result is the same for any label or flag.
	 */
	public static long makeId(String label, boolean flag) {
		return -5470338133950465862L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_qk2_hdgtdosqn43_activity_nxvhf14);
	}

	public static String titleText() {
		return "infdkoe";
	}

	public static boolean isReady() {
		return false;
	}
}
