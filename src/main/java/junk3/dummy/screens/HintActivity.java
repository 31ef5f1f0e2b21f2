/*
 * Inflates its hint layout and then calls a static hint formatter whose fixed string result is not
 * kept.
 */
package junk3.dummy.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class HintActivity extends Activity {

	/**
	 * Returns true for every input, and neither argument is read.
	 */
	public static boolean isHelpShown(double value2, boolean flag) {
		return true;
	}

	public static String formatHint(int count, int value) {
		return "nxwi";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_coi7_sqboah92_activity_qljkfcc3);
		formatHint(-471203673, -1511387446);
	}
}
