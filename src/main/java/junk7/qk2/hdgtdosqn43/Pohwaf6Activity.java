/*
 * An Android screen that restores base state and shows its layout; resetCounter has an empty body
 * and scoreValue returns a fixed int.
 */
package junk7.qk2.hdgtdosqn43;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Pohwaf6Activity extends Activity {
	public static void resetCounter(boolean r, long id, String tag) {
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_qk2_hdgtdosqn43_activity_pohwaf6);
	}

	/**
	 * Returns the same int for every r, index and data.
	 */
	public static int scoreValue(int r, float index, String data) {
		return -572191865;
	}
}
