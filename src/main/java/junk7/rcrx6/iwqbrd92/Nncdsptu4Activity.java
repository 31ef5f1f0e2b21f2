/*
 * An Android screen that calls pickScore before inflating its layout; each static helper returns a
 * fixed value.
 */
package junk7.rcrx6.iwqbrd92;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Nncdsptu4Activity extends Activity {

	public static int pickSeed(long re, int id, int from, float id1) {
		return -823792057;
	}

	/**
	 * Returns the same float for any start, including the negative value onCreate passes.
	 */
	public static float pickScore(int start) {
		return 0.85914207F;
	}

	public static double scoreLabel(String row, float total) {
		return 0.6976078213627862;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickScore(-981943926);
		setContentView(R.layout.junk7_rcrx6_iwqbrd92_activity_nncdsptu4);
	}
}
