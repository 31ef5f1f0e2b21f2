/*
 * Activity that calls acceptSample and then inflates its layout. acceptSample returns true for
 * every long and double it is given.
 */
package junk4.ncc4.riauatxbom82;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Mmllmppra6Activity extends Activity {

	public static boolean acceptSample(final long l, final double d) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		acceptSample(-3269625739291531833L, 0.8684592664923013);
		setContentView(R.layout.junk4_ncc4_riauatxbom82_activity_mmllmppra6);
	}
}
