/*
 * Sets the layout and then calls a refresh helper that returns at once, so the screen stays as
 * first inflated.
 */
package junk5.pqxbb1.mpvxoyluvlf81;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ysdsld1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_pqxbb1_mpvxoyluvlf81_activity_ysdsld1);

		refreshView();
	}

	/**
	 * Returns a fixed float, so a zero total or totalW causes no division.
	 */
	public static float estimateScale(long total, double totalW) {
		return 0.8730142F;
	}

	public static void refreshView() {
		return;
	}
}
