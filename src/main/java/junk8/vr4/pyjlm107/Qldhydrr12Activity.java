/*
 * Android activity that calls the empty refresh before inflating its layout.
 */
package junk8.vr4.pyjlm107;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Qldhydrr12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		refresh();
		setContentView(R.layout.junk8_vr4_pyjlm107_activity_qldhydrr12);
	}

	/**
	 * Returns one float that does not depend on offset, seed or weight.
	 */
	public static float computeWeightFactor(float offset, int seed, float weight) { return 0.9621054F; }
	public static void refresh() {}
}
