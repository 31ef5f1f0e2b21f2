/*
 * Activity that calls prepareView before inflating its layout; its helpers either return fixed
 * values or do nothing.
 */
package junk4.sraakj7.ahkyfxux46;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Geobmej18Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepareView();
		setContentView(R.layout.junk4_sraakj7_ahkyfxux46_activity_geobmej18);
	}

	public static boolean isHidden() {
		return false;
	}

	public static long elapsedTicks(boolean flag) {
		return 8455277347797944634L;
	}

	/**
	 * Empty body, so calling it before setContentView prepares nothing.
	 */
	public static void prepareView() {

	}
}
