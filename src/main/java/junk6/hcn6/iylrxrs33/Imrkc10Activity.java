/*
 * Android screen that passes a long and a float to applyDelay before inflating its layout.
 */
package junk6.hcn6.iylrxrs33;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Imrkc10Activity extends Activity {
	

	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		Imrkc10Activity.applyDelay(676892735380094724l,0.42111075f);
		
		setContentView(R.layout.junk6_hcn6_iylrxrs33_activity_imrkc10);
		
	}


	public static int countItems(){
		return -18529767;
	}
	/**
	 * Empty body: both arguments are discarded and nothing is delayed.
	 */
	public static void applyDelay(long value, float delay){

	}

}
