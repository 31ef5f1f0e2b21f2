/*
 * Computes remaining time before inflating its layout; getElapsedMillis and computeRemaining
 * return constants, so no clock is read and the total and offset arguments do not affect the
 * result.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class TimerActivity extends Activity {

	public static long getElapsedMillis(float flag) {
		return -2419915737734968031L;
	}

	public static double computeRemaining(double logger, double total, int offset) {
		return 0.4372397957383175D;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRemaining(0.748901974475993D, 0.09078123507757685D, -20122591);
		setContentView(R.layout.junk3_exwrb3_mjfgpgisxgdvua104_activity_fqkaoah23);
	}
}
