/*
 * An activity whose onCreate only calls super and sets its layout. None of its five static helpers
 * is called here, and each one returns a constant or does nothing.
 */
package junk8.vbmyia3.muntj121;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Owiixjcwf13Activity extends Activity {
	/**
	 * The body is empty, so code, level and text are not logged.
	 */
	public static void logStatus(int code, float level, String text) {
	}

	/**
	 * Returns true for any inputs, including a null name.
	 */
	public static boolean isActive(long start, String name, int count, long stamp) {
		return true;
	}

	public static int getLevelCode(float scale, double ratio, boolean enabled, long stamp) {
		return 1686778312;
	}

	public static double getFraction(long stamp, double ratio) {
		return 0.7097260531739207d;
	}

	/**
	 * Index, label and scale are ignored.
	 */
	public static int getTier(int index, String label, float scale) {
		return -581816351;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_vbmyia3_muntj121_activity_owiixjcwf13);
	}
}
