/*
 * Shows one screen from its layout resource after calling contactRatio, whose result is dropped.
 * The other helpers ignore their arguments and return fixed floats or doubles, so none of them
 * depends on call order.
 */
package junk3.bcevu8.kkfnxiu6;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Xhunhhc7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		contactRatio();

		setContentView(R.layout.junk3_bcevu8_kkfnxiu6_activity_xhunhhc7);
		
	}

	public static float phoneScore(float number, float temp, float stableBit, long niece) {
		return 0.3918054f;
	}

	public static double contactRatio() {
		return 0.161504767248714;
	}

	/**
	 * Returns 0.93336976f for any inputs.
	 */
	public static float emailScore(float f, long sumOfTotlMoneyInOrder, int balance) {
		return 0.93336976f;
	}

	public static double addressWeight(long dim, float finalPoint, String fileId) {
		return 0.0115459795376327;
	}

}
