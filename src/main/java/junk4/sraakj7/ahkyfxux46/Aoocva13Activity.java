/*
 * Activity that inflates its layout and then calls describeMode, whose constant string is not
 * used.
 */
package junk4.sraakj7.ahkyfxux46;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Aoocva13Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_sraakj7_ahkyfxux46_activity_aoocva13);
		describeMode();
	}

	public static String describeMode() {
		return "ryfvpgiyo";
	}

	/**
	 * Returns one fixed int; ratio, seed, flag and count are never read.
	 */
	public static int tallyEvents(double ratio, long seed, boolean flag,
			int count) {
		return -1998211548;
	}
}
