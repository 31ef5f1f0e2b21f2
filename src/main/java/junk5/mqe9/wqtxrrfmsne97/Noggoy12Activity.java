/*
 * Inflates its layout after calling getProgress; each helper returns one constant, so getProgress
 * gives 0.9149493f for the negative value here as for any other.
 */
package junk5.mqe9.wqtxrrfmsne97;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Noggoy12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long value = -2217400260271396490L;
		getProgress(value);
		setContentView(R.layout.junk5_mqe9_wqtxrrfmsne97_activity_noggoy12);
	}

	public static double computeOffset(double ratio, double weight, int count) {

		return 0.5166873043597445d;
	}

	public static double getHeadroom(boolean enabled) {

		return 0.5748176287955737d;
	}

	public static String getSuffix() {

		return "nkyreoo";
	}

	public static float getProgress(long value) {

		return 0.9149493f;
	}

	/**
	 * Returns -760287492 even when text and suffix are equal or null.
	 */
	public static int compareKeys(String text, String suffix) {

		return -760287492;
	}
}
