/*
 * Activity that calls scaleFactor before setting its layout.
 */
package junk4.sraakj7.ahkyfxux46;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Paxxcetee22Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFactor(0.7411856221972829, true, 0.4269590040057595,
				-8656159254911720108L);
		setContentView(R.layout.junk4_sraakj7_ahkyfxux46_activity_paxxcetee22);
	}

	/**
	 * No scaling happens: one fixed float comes back for every ratio, flag, factor and seed, and
	 * onCreate does not store it.
	 */
	public static float scaleFactor(double ratio, boolean flag, double factor,
			long seed) {
		return 0.14458233F;
	}
}
