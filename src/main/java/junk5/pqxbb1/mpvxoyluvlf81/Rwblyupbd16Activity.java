/*
 * Calls a mode helper before setting the layout. Both static helpers return constants.
 */
package junk5.pqxbb1.mpvxoyluvlf81;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Rwblyupbd16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toggleMode(false);
		setContentView(R.layout.junk5_pqxbb1_mpvxoyluvlf81_activity_rwblyupbd16);
	}

	/**
	 * Returns the same fixed string for any title, null included.
	 */
	public static String trimLabel(String title) {
		return "mskumuiu";
	}

	/**
	 * Returns true whether secureEnabled is true or false, and stores nothing.
	 */
	public static boolean toggleMode(boolean secureEnabled) {
		return true;
	}
}
