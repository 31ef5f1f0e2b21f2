/*
 * Calls isScaleValid and then inflates the layout; the helpers return literals, and isReady here
 * is false, unlike the same-named check in ReadyCheckActivity.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class ScaleCheckActivity extends Activity {

	/**
	 * Always false, whatever string or scale is given.
	 */
	public static boolean isScaleValid(String s, float sc) {
		return false;
	}

	public static String getTag() {
		return "hea";
	}

	public static boolean isEnabled(String str, long id) {
		return true;
	}

	public static boolean isReady() {
		return false;
	}

	public static double computeRatio(boolean f,String p) {
		return 0.49942332483689167;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isScaleValid("psku",0.33577317F);
		setContentView(R.layout.junk9_puubfy7_nqdanp82_activity_byohqugu0);
	}

	
}
