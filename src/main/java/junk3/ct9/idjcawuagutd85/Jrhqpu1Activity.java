/*
 * Shows one screen from its layout resource after calling trackName and dropping its int result.
 * Each helper returns a constant and ignores its arguments.
 */
package junk3.ct9.idjcawuagutd85;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Jrhqpu1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		trackName("fewhbtowe");

		setContentView(R.layout.junk3_ct9_idjcawuagutd85_activity_jrhqpu1);
		
	}

	public static double volumeGain(double mix) {
		return 0.2203152581763137;
	}

	/**
	 * Returns 1086624646 for any name, including null.
	 */
	public static int trackName(String name) {
		return 1086624646;
	}

	public static long mediaStamp(double from, double to, float located) {
		return 2631199217813691454L;
	}

}
