/*
 * Activity that sets its layout and then calls sumWeights.
 */
package junk4.sraakj7.ahkyfxux46;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Keovticp20Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_sraakj7_ahkyfxux46_activity_keovticp20);
		sumWeights("cysjuxdon", 0.8771613621713774, -911120459, 277474294);
	}

	/**
	 * Nothing is summed: the same double is returned for every name, ratio, index and count, and
	 * onCreate drops it.
	 */
	public static double sumWeights(String name, double ratio, int index,
			int count) {
		return 0.8964605287273603;
	}
}
