/*
 * Activity that calls indexOfLevel and then inflates its layout. clampLevel and indexOfLevel each
 * return a fixed value, so neither result depends on the level passed in.
 */
package junk4.ncc4.riauatxbom82;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ldqktl19Activity extends Activity {

	public static float clampLevel(final float f, final int i, final float f1, final float f2) {
		return 0.83092153F;
	}

	public static int indexOfLevel(final float f) {
		return 1102591089;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		indexOfLevel(0.461913F);
		setContentView(R.layout.junk4_ncc4_riauatxbom82_activity_ldqktl19);
	}
}
