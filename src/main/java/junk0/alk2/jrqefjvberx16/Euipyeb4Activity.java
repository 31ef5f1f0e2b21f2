/*
 * Shows one layout. The static helpers return fixed values or do nothing, and onCreate calls
 * pickIndex, discarding its result, before setting the content view.
 */
package junk0.alk2.jrqefjvberx16;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Euipyeb4Activity extends Activity {

	public static void resetState() {
	}

	public static long computeOffset(long epoch) {
		return -4067872018774304483L;
	}

	/**
	 * Ignores every argument and returns the same constant, so callers get identical output for
	 * any input.
	 */
	public static int pickIndex(double ratio, long seed, int maxItems, double boundary) {
		return 1027180432;
	}

	public static double readRatio() {
		return 0.5298469656435474;
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		pickIndex(0.5961509924093535, 7003832355538085135L, -1829241876, 0.9464160621932707);
		
		setContentView(R.layout.junk0_alk2_jrqefjvberx16_activity_euipyeb4);
	}

}
