/*
 * Calls applyPadding, whose body is empty, with literal values, then sets the activity's fixed
 * layout; no padding is applied to any view.
 */
package junk2.ms9.vuqtte23;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Reavwjkkl6Activity extends Activity {
	public static void applyPadding(int count, float scale) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyPadding(-1560667058, 0.70760393f);
		setContentView(R.layout.junk2_ms9_vuqtte23_activity_reavwjkkl6);
	}
}
