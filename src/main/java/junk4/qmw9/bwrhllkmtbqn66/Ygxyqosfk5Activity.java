/*
 * Activity that calls buildKey and then inflates its layout.
 */
package junk4.qmw9.bwrhllkmtbqn66;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ygxyqosfk5Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey(1686453682, 0.013076484F, "pkdaafj", "ulvdano");
		setContentView(R.layout.junk4_qmw9_bwrhllkmtbqn66_activity_ygxyqosfk5);
	}

	/**
	 * Returns the same long for every code, scale, name and tag, null strings included, since no
	 * parameter is read.
	 */
	public static long buildKey(int code, float scale, String name, String tag) {
		return -7922213840462829524L;
	}

}
