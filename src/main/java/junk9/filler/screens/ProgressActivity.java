/*
 * Calls computeProgress and then inflates the layout; setTimer and showLabel have empty bodies, so
 * no timer or label is involved.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class ProgressActivity extends Activity {

	public static void setTimer(long delay, boolean flag) {
	}

	/**
	 * Gives the same double for any value and flag.
	 */
	public static double computeProgress(double value, boolean flag) {
		return 0.6998314214241934;
	}

	public static void showLabel(String str, float ratio) {
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeProgress(0.07672986583596009,true);
		setContentView(R.layout.junk9_puubfy7_nqdanp82_activity_visgmonyr13);
	}

	
}
