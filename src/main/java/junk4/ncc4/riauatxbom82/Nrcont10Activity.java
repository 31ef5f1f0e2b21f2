/*
 * Activity that calls isEnabled(false) and then inflates its layout. The five static helpers share
 * no state and each returns a constant, so isEnabled answers false even when it is passed true.
 */
package junk4.ncc4.riauatxbom82;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Nrcont10Activity extends Activity {

	public static double estimateCost(final long l, final String s, final String s1, final long l1) {
		return 0.18429973424028734;
	}

	public static int baseCount() {
		return -507408730;
	}

	public static boolean isEnabled(final boolean z) {

		return false;
	}

	public static int maxRetries() {
		return 780834097;
	}

	public static long sessionId() {
		return 5488011586763390479L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled(false);
		setContentView(R.layout.junk4_ncc4_riauatxbom82_activity_nrcont10);
	}
}
