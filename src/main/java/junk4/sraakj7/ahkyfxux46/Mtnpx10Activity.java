/*
 * Activity that calls mixSeeds before inflating its layout; both helpers return constants.
 */
package junk4.sraakj7.ahkyfxux46;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Mtnpx10Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixSeeds(-8032185325153664082L, 3674982361594157865L);
		setContentView(R.layout.junk4_sraakj7_ahkyfxux46_activity_mtnpx10);
	}

	/**
	 * The two seeds are not combined or read; any pair yields the same long, and the caller does
	 * not keep it.
	 */
	public static long mixSeeds(long a, long b) {
		return -4838932776814968773L;
	}

	public static float tuneGain(int index, long seed, int count) {
		return 0.5942432F;
	}

}
