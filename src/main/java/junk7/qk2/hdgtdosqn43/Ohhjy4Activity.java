/*
 * An Android screen that runs formatLabel once before inflating its layout.
 */
package junk7.qk2.hdgtdosqn43;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ohhjy4Activity extends Activity {
	/**
	 * Returns the same string for any arguments.
	 */
	public static String formatLabel(int count, boolean flag, int r) {
		return "bjodc";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatLabel(-390129502, true, 1439936300);
		setContentView(R.layout.junk7_qk2_hdgtdosqn43_activity_ohhjy4);
	}
}
