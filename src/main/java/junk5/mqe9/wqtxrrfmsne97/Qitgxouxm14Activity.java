/*
 * Calls computeRate before inflating the screen's layout; the time, size and rate helpers each
 * return one constant and setMode returns without effect, so their results do not depend on the
 * order of calls.
 */
package junk5.mqe9.wqtxrrfmsne97;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Qitgxouxm14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double ratio = 0.8366274457789722d;
		double weight = 0.3753457367576962d;
		computeRate(ratio, weight);
		setContentView(R.layout.junk5_mqe9_wqtxrrfmsne97_activity_qitgxouxm14);
	}

	public static long getStartTime(float factor) {

		return 5666589692453903683L;
	}

	public static long getEndTime() {

		return -7251207092936601521L;
	}

	/**
	 * Returns 0.6055095382704657 for any pair of ratio and weight.
	 */
	public static double computeRate(double ratio, double weight) {

		return 0.6055095382704657d;
	}

	public static void setMode(float factor, int mode) {

		return;
	}

	public static long getMaxSize(float factor, double ratio, int count, long value) {

		return 6197737202037430739L;
	}
}
