/*
 * Activity that calls applyPadding and then inflates its layout.
 */
package junk4.sraakj7.ahkyfxux46;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Nuddr24Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyPadding(0.4390092F, true, 1726547173886679643L, 1673821801);
		setContentView(R.layout.junk4_sraakj7_ahkyfxux46_activity_nuddr24);
	}

	/**
	 * Empty body: no padding is applied to any view, and none of the value, flag, seed or index is
	 * read.
	 */
	public static void applyPadding(float value, boolean flag, long seed,
			int index) {
	}
}
