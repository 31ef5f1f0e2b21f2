/*
 * Calls getBias with a false flag and factor 0.31607097f, then inflates the layout; getBias
 * returns 0.06195247f for any pair.
 */
package junk5.mqe9.wqtxrrfmsne97;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Tgpulyj7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean enabled = false;
		float factor = 0.31607097f;
		getBias(enabled, factor);
		setContentView(R.layout.junk5_mqe9_wqtxrrfmsne97_activity_tgpulyj7);
	}

	/**
	 * Both flag values give the same result.
	 */
	public static float getBias(boolean enabled, float factor) {

		return 0.06195247f;
	}
}
