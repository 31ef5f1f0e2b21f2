/*
 * Inflates the layout after calling buildToken, which returns "wqabl" regardless of the long value
 * and flag passed.
 */
package junk5.mqe9.wqtxrrfmsne97;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Fhrewc8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long value = 1505590348918243008L;
		boolean enabled = true;
		buildToken(value, enabled);
		setContentView(R.layout.junk5_mqe9_wqtxrrfmsne97_activity_fhrewc8);
	}

	/**
	 * Both enabled states give the same string.
	 */
	public static String buildToken(long value, boolean enabled) {

		return "wqabl";
	}
}
