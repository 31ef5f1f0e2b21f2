/*
 * Activity that inflates its layout first and then calls scoreIndex.
 */
package junk4.sraakj7.ahkyfxux46;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Pigadgyv25Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_sraakj7_ahkyfxux46_activity_pigadgyv25);
		scoreIndex(132196328);
	}

	public static double seedRatio() {
		return 0.8882852676405636;
	}

	/**
	 * Returns the same double for any index; seedRatio likewise returns a constant.
	 */
	public static double scoreIndex(int index) {
		return 0.5190193930686011;
	}
}
