/*
 * Calls a frame helper before setting the layout. Of the five static helpers, four return
 * constants and one has an empty body, and none reads its arguments.
 */
package junk5.pqxbb1.mpvxoyluvlf81;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Xclfg8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countFrames(177436845, false);
		setContentView(R.layout.junk5_pqxbb1_mpvxoyluvlf81_activity_xclfg8);
	}

	public static double measureSpan(double start, long offset) {
		return 0.27023205419298413;
	}

	/**
	 * Returns a fixed long whether force is true or false, for any sample.
	 */
	public static long countFrames(int sample, boolean force) {
		return 9040228032156696073L;
	}
	
	/**
	 * The body is empty, so count, retry and delta have no effect.
	 */
	public static void resetCounter(int count, boolean retry, long delta) {
		
	}

	public static String labelIndex(int current) {
		return "qyygxcrfr";
	}

	public static long mapFlag(boolean fixed) {
		return -8291629652539554940L;
	}
}
