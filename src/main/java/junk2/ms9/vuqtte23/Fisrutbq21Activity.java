/*
 * onCreate only runs the superclass setup and sets the content view; each static helper returns
 * one fixed value whatever its arguments.
 */
package junk2.ms9.vuqtte23;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Fisrutbq21Activity extends Activity {
	public static float measureRatio(long time, boolean flag, long limit) {
		return 0.2179569f;
	}

	public static long computeDelay(boolean flag, double factor, long base) {
		return -108560071949308979L;
	}

	/**
	 * Returns false for every min and max, including a min greater than max.
	 */
	public static boolean isValid(int min, int max) {
		return false;
	}

	public static double computeWeight(String name, String label, float scale, double value) {
		return 0.08217089711758263d;
	}

	public static boolean isEnabled(boolean flag, int level) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ms9_vuqtte23_activity_fisrutbq21);
	}
}
