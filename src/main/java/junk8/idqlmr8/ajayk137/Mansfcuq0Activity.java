/*
 * An Activity that calls fetchBalance in onCreate and then shows its layout.
 */
package junk8.idqlmr8.ajayk137;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Mansfcuq0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchBalance();
		setContentView(R.layout.junk8_idqlmr8_ajayk137_activity_mansfcuq0);
	}
	
	public static double fetchBalance() {
		return 0.9224338143999594;
	}
	
	/**
	 * Returns true for any amount, overdraft flag and account, so no spending check ever fails.
	 */
	public static boolean canSpend(final double amount, final boolean overdraft,
			final int accountId) {
		return true;
	}
}
