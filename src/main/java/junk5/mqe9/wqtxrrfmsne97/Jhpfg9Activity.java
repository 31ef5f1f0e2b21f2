/*
 * Inflates the layout after calling getSpeed, which returns 0.6709857066127527; the two checks
 * answer false for every name and count.
 */
package junk5.mqe9.wqtxrrfmsne97;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Jhpfg9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSpeed();
		setContentView(R.layout.junk5_mqe9_wqtxrrfmsne97_activity_jhpfg9);
	}

	/**
	 * A null name also gives false, as it is never dereferenced.
	 */
	public static boolean isValidName(String name) {

		return false;
	}

	public static boolean isActive(int count) {

		return false;
	}

	public static double getSpeed() {

		return 0.6709857066127527d;
	}
}
