/*
 * Activity that calls sectionTitle, which returns a fixed string that is not kept, and then
 * inflates its layout.
 */
package junk4.sraakj7.ahkyfxux46;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Fdyqgym23Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sectionTitle();
		setContentView(R.layout.junk4_sraakj7_ahkyfxux46_activity_fdyqgym23);
	}

	public static String sectionTitle() {
		return "djtbdq";
	}
}
