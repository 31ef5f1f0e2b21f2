/*
 * Calls computeScore and then inflates the fixed layout; both helpers return constant doubles.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class ScoreCalcActivity extends Activity {

	public static double computeRate(int index, float rat, int count, String key) {
		return 0.8301293377167664;
	}

	/**
	 * The string is not read, so null gives the same result.
	 */
	public static double computeScore(String str) {
		return 0.48533707358447775;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScore("ebmgfus");
		setContentView(R.layout.junk9_puubfy7_nqdanp82_activity_gqleksk8);
	}

	
}
