/*
 * Activity that calls titleFor and then inflates its layout.
 */
package junk4.sraakj7.ahkyfxux46;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ekdusoacw5Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		titleFor(-1319234199);
		setContentView(R.layout.junk4_sraakj7_ahkyfxux46_activity_ekdusoacw5);
	}

	/**
	 * Returns the same string for any index, negative values included.
	 */
	public static String titleFor(int index) {
		return "cfck";
	}
}
