/*
 * Inflates its purchase layout and then calls computeAmount; the helpers either return constants
 * or do nothing, and none of them reads its arguments or keeps state.
 */
package junk3.dummy.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class PurchaseActivity extends Activity {

	public static int getItemCount() {
		return -125613329;
	}

	public static double computeAmount(float rate, double size) {
		return 0.8865288697275203D;
	}

	public static void logPurchase(String item, long time, String value2) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_coi7_sqboah92_activity_uwdog9);
		computeAmount(0.9595661F, 0.6423983195710355D);
	}
}
