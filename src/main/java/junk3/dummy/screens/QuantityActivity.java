/*
 * Calls the empty updateQuantity hook and then inflates its layout; the other helpers return fixed
 * values, so no quantity is stored or changed anywhere in the class.
 */
package junk3.dummy.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class QuantityActivity extends Activity {

	public static float getWeight(long size) {
		return 0.7082733F;
	}

	public static void updateQuantity(int size) {
	}

	public static void applyChange(boolean state, int id) {
	}

	public static String getStatusText() {
		return "jxpbct";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateQuantity(-230341379);
		setContentView(R.layout.junk3_coi7_sqboah92_activity_xjorurkpu14);
	}
}
