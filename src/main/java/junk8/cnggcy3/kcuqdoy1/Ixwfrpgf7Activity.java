/*
 * An Activity that calls pushUpdate with a start, a flag and an end in onCreate and then inflates
 * its layout. The other static helpers return constants.
 */
package junk8.cnggcy3.kcuqdoy1;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ixwfrpgf7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double start;
		start = 0.38499823738189265;
		boolean forced;
		forced = false;
		double end;
		end = 0.2856683020470062;
		// Here start is greater than end, and pushUpdate has an empty body, so their order is
		// never compared.
		pushUpdate(start, forced, end);
		setContentView(R.layout.junk8_cnggcy3_kcuqdoy1_activity_ixwfrpgf7);
	}
	
	public static double sampleWeight(final boolean enabled,
			final float scale) {
		return 0.5975445127172022;
	}
	
	public static float adjustLevel(final float level, final long stamp) {
		return 0.87226546f;
	}
	
	/**
	 * Returns 6179593208440479813L for every attempt count, base, factor and jitter flag.
	 */
	public static long computeDelay(final int attempts, final float base,
			final float factor, final boolean jitter) {
		return 6179593208440479813L;
	}
	
	public static void pushUpdate(final double start, final boolean forced,
			final double end) {
	}
}
