/*
 * Inflates its layout, then calls computeRatio; each helper returns one fixed number regardless of
 * its arguments, and the class holds no state shared between calls.
 */
package junk3.dummy.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class RatioActivity extends Activity {

	public static int countItems(float content, float size, double value) {
		return 796683620;
	}

	public static double computeRatio(long size, String label, long value2) {
		return 0.8478524917613992D;
	}

	/**
	 * Returns the same float on each call.
	 */
	public static float getOpacity() {
		return 0.68872446F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_coi7_sqboah92_activity_ocwqwjg8);
		computeRatio(7522815073979529736L, "oitgvciqbm", -5572518420350662052L);
	}
}
