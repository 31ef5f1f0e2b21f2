/*
 * Activity whose creation runs a static hook with an empty body and then sets its layout.
 */
package junk3.nddo9.fynwps109;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Rxxboif14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustOffset(-1080074282);
		setContentView(R.layout.junk3_nddo9_fynwps109_activity_rxxboif14);
	}

	/**
	 * Empty body, so the offset passed in has no effect.
	 */
	public static void adjustOffset(int offset) {
	}
}
