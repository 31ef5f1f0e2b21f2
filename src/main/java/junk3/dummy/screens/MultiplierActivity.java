/*
 * Reads a fixed score multiplier, whatever flag is passed, and then inflates its layout; the
 * returned float is not stored anywhere.
 */
package junk3.dummy.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class MultiplierActivity extends Activity {

	public static float getScoreMultiplier(boolean offset) {
		return 0.051496506F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getScoreMultiplier(true);
		setContentView(R.layout.junk3_coi7_sqboah92_activity_sjpkjaiw0);
	}
}
