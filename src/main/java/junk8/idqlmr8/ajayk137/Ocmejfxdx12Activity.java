/*
 * An Activity that calls scheduleAlarm with a delay, an interval and a request code in onCreate
 * and then shows its layout.
 */
package junk8.idqlmr8.ajayk137;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ocmejfxdx12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double delay;
		delay = 0.9293296653471677;
		double interval;
		interval = 0.8409216938765395;
		int requestCode;
		requestCode = 1993318695;
		scheduleAlarm(delay, interval, requestCode);
		setContentView(R.layout.junk8_idqlmr8_ajayk137_activity_ocmejfxdx12);
	}
	
	/**
	 * The body is empty, so no alarm is set for any delay or interval and the request code is not
	 * used.
	 */
	public static void scheduleAlarm(final double delay, final double interval,
			final int requestCode) {
	}
}
