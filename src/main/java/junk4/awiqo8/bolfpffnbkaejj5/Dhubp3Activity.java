/*
 * Sets one layout, then calls compute and drops the double it returns. notify has an empty body
 * and is not called here.
 */
package junk4.awiqo8.bolfpffnbkaejj5;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Dhubp3Activity extends Activity {

	public static void notify(boolean flag,int index,String label){
		 
	}
	/**
	 * Gives the same double for true and for false.
	 */
	public static double compute(boolean flag){
		 
		return 0.7541449329399686;

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 
		setContentView(R.layout.junk4_awiqo8_bolfpffnbkaejj5_activity_dhubp3);
		compute(false);
	}

}
