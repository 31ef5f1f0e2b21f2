/*
 * Activity that sets its layout first and then calls isActive, discarding the answer.
 */
package junk3.nlamdn7.bcwvfxycqyq110;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ppmcsf9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_nlamdn7_bcwvfxycqyq110_activity_ppmcsf9);
		isActive();
	}

	/**
	 * Returns false on every call.
	 */
	public static boolean isActive() { return false; }
}
