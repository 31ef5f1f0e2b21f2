/*
 * An Activity that passes a weight, a start, an index and a ratio to computeSlot in onCreate and
 * then inflates its layout.
 */
package junk8.idqlmr8.ajayk137;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Nvmjuwpr1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double weight;
		weight = 0.16600290112088423;
		long start;
		start = -5697930096862640277L;
		int index = -1189474767;
		float ratio = 0.5523728f;
		computeSlot(weight, start, index, ratio);
		setContentView(R.layout.junk8_idqlmr8_ajayk137_activity_nvmjuwpr1);
	}
	
	/**
	 * Returns 697624599 for every input, and the negative index and start are not range-checked.
	 */
	public static int computeSlot(final double weight, final long start, final int index,
			final float ratio) {
		return 697624599;
	}
}
