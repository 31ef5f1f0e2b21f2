/*
 * Activity that inflates its layout and then calls readWeight. readWeight and scoreInput each
 * return one fixed double, and scoreInput ignores its float and flag.
 */
package junk4.ncc4.riauatxbom82;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Mihkfsu9Activity extends Activity {

	public static double readWeight() {
		return 0.6135902310569491;
	}

	public static double scoreInput(final float f, final boolean z) {
		return 0.6734571585452465;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ncc4_riauatxbom82_activity_mihkfsu9);
		readWeight();
	}
}
