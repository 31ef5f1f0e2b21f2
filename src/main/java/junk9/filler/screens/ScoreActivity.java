/*
 * Calls getScore and then inflates the fixed layout; each helper returns a literal independent of
 * its inputs, and setHint does nothing.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class ScoreActivity extends Activity {

	public static String getCode() {
		return "yoefnb";
	}

	/**
	 * A negative index like the one passed in onCreate is accepted and returns the same float.
	 */
	public static float getScore(int index) {
		return 0.44116265F;
	}

	public static void setHint(String str, String hint, boolean res) {
	}

	public static float getRatio(double rat, float fl, int val) {
		return 0.05181384F;
	}

	public static float getWeight(String val) {
		return 0.5771984F;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getScore(-999560791);
		setContentView(R.layout.junk9_puubfy7_nqdanp82_activity_enheacfe1);
	}

	
}
