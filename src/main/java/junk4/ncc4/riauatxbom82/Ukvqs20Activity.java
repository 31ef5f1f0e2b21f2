/*
 * Activity that calls formatPair and then inflates its layout. formatPair returns the same fixed
 * string for any two ints, so the numbers never appear in it.
 */
package junk4.ncc4.riauatxbom82;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ukvqs20Activity extends Activity {

	public static String formatPair(final int i, final int i1) {
		return "thnm";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatPair(-1156646589, -137406693);
		setContentView(R.layout.junk4_ncc4_riauatxbom82_activity_ukvqs20);
	}
}
