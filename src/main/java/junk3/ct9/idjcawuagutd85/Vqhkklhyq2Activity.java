/*
 * Shows one screen from its layout resource after calling eventRate and ignoring its result. Both
 * helpers return constants regardless of their arguments.
 */
package junk3.ct9.idjcawuagutd85;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Vqhkklhyq2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		eventRate(false);

		setContentView(R.layout.junk3_ct9_idjcawuagutd85_activity_vqhkklhyq2);
		
	}

	/**
	 * Returns 0.547605629822488 whether zoomIn is true or false.
	 */
	public static double eventRate(boolean zoomIn) {
		return 0.547605629822488;
	}

	public static int eventCount(double pitch, String timeZone, float velocity, String eventName) {
		return 306493533;
	}

}
