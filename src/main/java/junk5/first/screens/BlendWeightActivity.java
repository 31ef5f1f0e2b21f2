/*
 * Activity that calls blendWeight once during creation, then inflates its layout.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class BlendWeightActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		BlendWeightActivity.blendWeight(0.2602256F, 0.80740917F);

		setContentView(R.layout.junk5_npa6_ydfcjlsrmetq126_activity_hcnqgv3);
	}

	/**
	 * Returns the same constant for any pair of arguments, NaN included.
	 */
	public static float blendWeight(float first, float second) {
		return 0.9027479F;
	}

}
