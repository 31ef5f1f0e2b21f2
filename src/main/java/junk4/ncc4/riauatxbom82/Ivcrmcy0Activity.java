/*
 * Activity whose onCreate only inflates its layout. applyLimit does nothing, tagFor returns one
 * fixed string for any float, and hasPending always returns false.
 */
package junk4.ncc4.riauatxbom82;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ivcrmcy0Activity extends Activity {

	public static void applyLimit(final boolean z, final long l) {

	}

	public static String tagFor(final float f) {
		return "qsdunahnea";
	}

	public static boolean hasPending() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ncc4_riauatxbom82_activity_ivcrmcy0);
	}
}
