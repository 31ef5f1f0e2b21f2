/*
 * Calls setLevel with a negative level and then inflates the screen; setLevel stores nothing,
 * isLocked is always false and getWeight is always 0.98160756f.
 */
package junk5.mqe9.wqtxrrfmsne97;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Jgntvhw0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int level = -1045889844;
		setLevel(level);
		setContentView(R.layout.junk5_mqe9_wqtxrrfmsne97_activity_jgntvhw0);
	}

	public static boolean isLocked() {

		return false;
	}

	/**
	 * Accepts any int, negative ones included, without checking it.
	 */
	public static void setLevel(int level) {

		return;
	}

	public static float getWeight(long value, int count) {

		return 0.98160756f;
	}
}
