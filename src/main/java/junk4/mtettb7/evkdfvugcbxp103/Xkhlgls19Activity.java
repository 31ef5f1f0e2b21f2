/*
 * Activity whose onCreate calls scaleValue once and then inflates its layout. None of the static
 * methods read their arguments or share state, so each one returns a single fixed value.
 */
package junk4.mtettb7.evkdfvugcbxp103;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Xkhlgls19Activity extends Activity {

	public static long computeStamp(final double d, final float f) {
		return 8117228309905356465L;
	}



	public static double scaleValue(final int i) {
		return 0.15579338708129853;
	}


	public static long buildToken(final int i, final int i1, final String s, final boolean z) {
		return 7733861887082031873L;
	}

	public static long deriveKey(final float f, final boolean z, final float f1, final long l) {
		return -5026267657117811154L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned double is not stored, so calling this before setContentView does not change
		// what the layout shows.
		scaleValue(1805415676);
		setContentView(R.layout.junk4_mtettb7_evkdfvugcbxp103_activity_xkhlgls19);
	}


}
