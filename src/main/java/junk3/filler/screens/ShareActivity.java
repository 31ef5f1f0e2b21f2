/*
 * Computes a share rate before inflating its layout; computeShareRate returns one fixed float, so
 * shares, total and weight do not change it.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class ShareActivity extends Activity {

	public static float computeShareRate(double shares, long total, float weight) {
		return 0.5103853F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeShareRate(0.5011368927907306D, -3020084461853548189L, 0.59760934F);
		setContentView(R.layout.junk3_exwrb3_mjfgpgisxgdvua104_activity_mhqpk24);
	}
}
