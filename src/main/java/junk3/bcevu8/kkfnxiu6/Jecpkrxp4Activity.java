/*
 * Shows one screen from its layout resource after a call to cartTotal whose value is dropped. The
 * class has no fields: addItem does nothing and the rest return constants, so no call affects
 * another.
 */
package junk3.bcevu8.kkfnxiu6;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Jecpkrxp4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		cartTotal();

		setContentView(R.layout.junk3_bcevu8_kkfnxiu6_activity_jecpkrxp4);
		
	}

	/**
	 * Empty body, and none of the four arguments is stored.
	 */
	public static void addItem(String itemId, boolean i, int quantity, float unitPrice) {
	}

	public static boolean isEmptyCart() {
		return false;
	}

	public static int discountRate(boolean coupon, double percent) {
		return -1686787826;
	}

	public static int shippingCost(double weight, boolean destination, float origin) {
		return -645668520;
	}

	public static float cartTotal() {
		return 0.5303213f;
	}

}
