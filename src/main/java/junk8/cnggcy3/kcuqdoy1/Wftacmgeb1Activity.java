/*
 * An Activity that passes a fixed amount, rate, region and discount to computeTax in onCreate and
 * then shows its layout.
 */
package junk8.cnggcy3.kcuqdoy1;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Wftacmgeb1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float amount;
		amount = 0.67110074f;
		float rate;
		rate = 0.1410271f;
		int region;
		region = 378103338;
		double discount;
		discount = 0.8285582579526449;
		computeTax(amount, rate, region, discount);
		setContentView(R.layout.junk8_cnggcy3_kcuqdoy1_activity_wftacmgeb1);
	}
	
	/**
	 * Returns 0.47808152f for all inputs, so the tax does not depend on the amount or the rate.
	 */
	public static float computeTax(final float amount, final float rate, final int region,
			final double discount) {
		return 0.47808152f;
	}
}
