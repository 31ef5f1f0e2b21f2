/*
 * Inflates one layout, then calls check and discards its fixed long. compute returns a fixed
 * double and is not called here.
 */
package junk4.awiqo8.bolfpffnbkaejj5;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Evjcmv0Activity extends Activity {

	public static double compute(){
		 
		return 0.5883281561430885;

	}
	/**
	 * Takes no input, so the result never varies.
	 */
	public static long check(){
		 
		return -2919214507994139414L;

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 
		setContentView(R.layout.junk4_awiqo8_bolfpffnbkaejj5_activity_evjcmv0);
		check();
	}

}
