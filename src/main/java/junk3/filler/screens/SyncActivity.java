/*
 * Inflates its layout and then computes a sync delay; computeSyncDelay returns one fixed negative
 * long for any index, visibility flag or size.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class SyncActivity extends Activity {

	public static long computeSyncDelay(double index, boolean isVisible, double size) {
		return -3467109976652846931L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_exwrb3_mjfgpgisxgdvua104_activity_murxiggaj28);
		computeSyncDelay(0.600996555578679D, true, 0.5524117277280198D);
	}
}
