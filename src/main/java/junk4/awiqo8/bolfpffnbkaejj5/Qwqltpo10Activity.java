/*
 * Calls compute with literal arguments, drops the true it returns, then inflates the layout. check
 * returns a fixed long.
 */
package junk4.awiqo8.bolfpffnbkaejj5;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Qwqltpo10Activity extends Activity {

	/**
	 * Returns true for any weight and any index.
	 */
	public static boolean compute(double weight,int index){
		 
		return true;

	}
	public static long check(){
		 
		return -7012937934569418125L;

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 
		compute(0.028012990367333845,1723889827);
		setContentView(R.layout.junk4_awiqo8_bolfpffnbkaejj5_activity_qwqltpo10);
	}

}
