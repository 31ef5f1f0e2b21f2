/*
 * Calls a total computation and then inflates a price layout; every pricing helper returns a fixed
 * value, so no result depends on the cost, amount, base or rate passed in.
 */
package junk3.dummy.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class PriceActivity extends Activity {

	public static double computeSubtotal(double base) {
		return 0.5427707079992105D;
	}

	public static String formatPrice(long cost) {
		return "moqixmf";
	}

	public static long computeTotal(double amount) {
		return -2285360253816402610L;
	}

	public static double computeTax(float id) {
		return 0.5961916301617989D;
	}

	public static double getDiscountRate() {
		return 0.8050940350004191D;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTotal(0.12143953402113883D);
		setContentView(R.layout.junk3_coi7_sqboah92_activity_tneynhd2);
	}
}
