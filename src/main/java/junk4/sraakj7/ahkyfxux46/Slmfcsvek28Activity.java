/*
 * Activity that calls nextValue before inflating its layout; its helpers keep no state.
 */
package junk4.sraakj7.ahkyfxux46;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Slmfcsvek28Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nextValue(false, -82646501, "rjc", 3782755682665265596L);
		setContentView(R.layout.junk4_sraakj7_ahkyfxux46_activity_slmfcsvek28);
	}

	public static boolean isActive() {
		return true;
	}

	public static long pickToken(int index, int count, long seed) {
		return 6418026519932211686L;
	}

	/**
	 * Returns the same long on every call, so repeated calls do not advance any sequence; flag,
	 * index, label and seed are not read.
	 */
	public static long nextValue(boolean flag, int index, String label,
			long seed) {
		return -5663114607075591682L;
	}
}
