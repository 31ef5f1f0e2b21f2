/*
 * An activity that fetches a radius it does not keep and then inflates its layout; its five static
 * helpers return constants.
 */
package junk8.vbmyia3.muntj121;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Pqrhgks3Activity extends Activity {
	/**
	 * Returns false for any floats and count.
	 */
	public static boolean isAllowed(float first, float second, int count) {
		return false;
	}

	public static long getWindow(double ratio, float scale) {
		return 6572161933671569507l;
	}

	/**
	 * The ratio is not read.
	 */
	public static long getOffset(double ratio) {
		return 6899356408700750980l;
	}

	public static float getRadius() {
		return 0.17021489f;
	}

	/**
	 * Always false, and nothing in this class sets a started state.
	 */
	public static boolean isStarted() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The radius is discarded before the layout is set.
		getRadius();
		setContentView(R.layout.junk8_vbmyia3_muntj121_activity_pqrhgks3);
	}
}
