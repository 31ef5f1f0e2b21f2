/*
 * Activity that calls hashKey once during creation and then inflates its layout.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class HashKeyActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		HashKeyActivity.hashKey("kwtja", 0.5981823279664676);

		setContentView(R.layout.junk5_npa6_ydfcjlsrmetq126_activity_ceeme5);
	}

	/**
	 * Reads neither argument, so any string, null included, maps to the same long.
	 */
	public static long hashKey(java.lang.String first, double second) {
		return -7603766143122116367L;
	}

}
