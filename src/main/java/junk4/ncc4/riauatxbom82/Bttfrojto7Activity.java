/*
 * Activity that calls pickIndex, which returns a fixed int whatever flags and string it gets, and
 * then inflates its own layout resource.
 */
package junk4.ncc4.riauatxbom82;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Bttfrojto7Activity extends Activity {

	public static int pickIndex(final boolean z, final boolean z1, final boolean z2, final String s) {
		return 224023933;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickIndex(true, true, false, "dvr");
		setContentView(R.layout.junk4_ncc4_riauatxbom82_activity_bttfrojto7);
	}
}
