/*
 * Calls applyConfig with literal values, then sets the layout; applyConfig has an empty body, and
 * the other helpers return constants without reading any parameter.
 */
package junk2.ms9.vuqtte23;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Kqjkxciir7Activity extends Activity {
	public static void applyConfig(String name, String label, long seed, boolean flag) {
	}

	public static long computeToken() {
		return 1642285662491590276L;
	}

	/**
	 * Gives false even for a null tag, as the tag is not dereferenced.
	 */
	public static boolean isAvailable(double factor, String tag) {
		return false;
	}

	public static int computeCount() {
		return -577831517;
	}

	public static boolean isVisible(double factor) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyConfig("obhvimq", "mhey", -5262245770366745589L, true);
		setContentView(R.layout.junk2_ms9_vuqtte23_activity_kqjkxciir7);
	}
}
