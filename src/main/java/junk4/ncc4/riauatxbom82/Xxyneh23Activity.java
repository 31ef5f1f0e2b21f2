/*
 * Activity whose onCreate only inflates its layout. ratioFor is static and returns one fixed
 * double for any int.
 */
package junk4.ncc4.riauatxbom82;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Xxyneh23Activity extends Activity {

	public static double ratioFor(final int i) {
		return 0.6444969325470103;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ncc4_riauatxbom82_activity_xxyneh23);
	}
}
