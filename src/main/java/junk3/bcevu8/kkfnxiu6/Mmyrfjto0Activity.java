/*
 * Shows one screen from its layout resource after calling orderId with a fixed seed and ignoring
 * the result. Every helper returns a constant and reads neither its arguments nor any state.
 */
package junk3.bcevu8.kkfnxiu6;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Mmyrfjto0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		orderId(-458882649506041147L);

		setContentView(R.layout.junk3_bcevu8_kkfnxiu6_activity_mmyrfjto0);
		
	}

	public static float paymentRatio(long total) {
		return 0.6597551f;
	}

	public static int orderId(long seed) {
		return -1879647375;
	}

	/**
	 * Returns false for any arguments.
	 */
	public static boolean isPaymentValid(double cvv, long expiryMonth, long expiryYear) {
		return false;
	}

	public static int paymentCode(boolean enabled, int clinic, String n) {
		return -291091012;
	}

}
