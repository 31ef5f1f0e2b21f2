/*
 * An Activity that calls applyDiscount with a fixed price, rate and time range during onCreate and
 * then inflates its layout. None of the five static helpers calls another, and each one either
 * returns a constant or does nothing.
 */
package junk8.cnggcy3.kcuqdoy1;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Rmtoopiwd9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double price;
		price = 0.6750333755650665;
		float rate;
		rate = 0.97682726f;
		long start;
		start = 5494035175507043565L;
		long end;
		end = -2704545689380590339L;
		// Here start is later than end. applyDiscount does not compare them and returns
		// 0.3282971642015623.
		applyDiscount(price, rate, start, end);
		setContentView(R.layout.junk8_cnggcy3_kcuqdoy1_activity_rmtoopiwd9);
	}
	
	public static double applyDiscount(final double price, final float rate,
			final long start, final long end) {
		return 0.3282971642015623;
	}
	
	public static String makeReceipt(final int number, final long stamp) {
		return "ukjnblgwi";
	}
	
	public static float scaleAmount(final double amount) {
		return 0.61557573f;
	}
	
	/**
	 * Returns 0.4332474f for any subtotal and tax, and the currency is never read.
	 */
	public static float sumTotal(final float subtotal, final long stamp, final String currency,
			final float tax) {
		return 0.4332474f;
	}
	
	public static void recordSale(final boolean paid, final long stamp, final String item) {
	}
}
