/*
 * Calls an index helper before setting the layout. Both static helpers return fixed values.
 */
package junk5.pqxbb1.mpvxoyluvlf81;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Lfgxj12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		indexOfKey("lgap", -7425234719744479065L);
		setContentView(R.layout.junk5_pqxbb1_mpvxoyluvlf81_activity_lfgxj12);
	}

	/**
	 * Returns one fixed string for any name and age.
	 */
	public static String formatName(String name, double age) {
		return "buyfyt";
	}

	/**
	 * Returns the same int whatever stamp and offset are given.
	 */
	public static int indexOfKey(String stamp, long offset) {
		return 1124138499;
	}
}
