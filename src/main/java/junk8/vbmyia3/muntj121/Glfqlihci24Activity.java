/*
 * An activity that builds a key string from literal inputs, ignores it, and sets its layout; its
 * static helpers return constants.
 */
package junk8.vbmyia3.muntj121;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Glfqlihci24Activity extends Activity {
	public static boolean isEnabled(double ratio, boolean strict, boolean visible) {
		return true;
	}

	/**
	 * Returns the same string for any ratio, prefix or offset; a null prefix is accepted because
	 * it is never read.
	 */
	public static String buildKey(double ratio, String prefix, double offset) {
		return "wkf";
	}

	/**
	 * Returns true even when start is after end.
	 */
	public static boolean isValid(long start, long end) {
		return true;
	}

	public static int getLevel() {
		return 4341562;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The built key is discarded.
		buildKey(0.8834104176165412d, "klrnms", 0.31564618886102813d);
		setContentView(R.layout.junk8_vbmyia3_muntj121_activity_glfqlihci24);
	}
}
