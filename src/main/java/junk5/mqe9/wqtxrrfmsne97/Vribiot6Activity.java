/*
 * Inflates the layout first, then calls buildSummary, which returns "hwiqkosyv" whatever count,
 * text, flag and factor are given; getScale returns 0.9178642f.
 */
package junk5.mqe9.wqtxrrfmsne97;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Vribiot6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_mqe9_wqtxrrfmsne97_activity_vribiot6);
		int count = -925440103;
		String text = "nhixbvbd";
		boolean enabled = true;
		float factor = 0.28895748f;
		// Called after setContentView, with no effect on the displayed views.
		buildSummary(count, text, enabled, factor);
	}

	public static float getScale() {

		return 0.9178642f;
	}

	public static String buildSummary(int count, String text, boolean enabled, float factor) {

		return "hwiqkosyv";
	}
}
