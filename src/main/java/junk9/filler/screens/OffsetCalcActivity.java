/*
 * Calls an offset helper with fixed arguments and then shows the screen's layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class OffsetCalcActivity extends Activity {

	/**
	 * Returns the same long for any index and base, so no overflow can arise from them.
	 */
	public static long computeOffset(int index, long base) {
		return 8627506961649123032L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(-188014931,5813615135113600136L);
		setContentView(R.layout.junk9_puubfy7_nqdanp82_activity_daehoe9);
	}

	
}
