/*
 * Activity that calls isReady and then inflates a fixed layout. isReady answers false for any
 * float, and maxSlots always returns the same negative int.
 */
package junk4.ncc4.riauatxbom82;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Egpvumbo22Activity extends Activity {

	public static boolean isReady(final float f) {

		return false;
	}

	public static int maxSlots() {
		return -529482050;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(0.1172719F);
		setContentView(R.layout.junk4_ncc4_riauatxbom82_activity_egpvumbo22);
	}
}
