/*
 * Android screen that inflates its layout on creation and calls nothing else.
 */
package junk6.hcn6.iylrxrs33;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ahcfiwhq3Activity extends Activity {
	

	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk6_hcn6_iylrxrs33_activity_ahcfiwhq3);
		
	}

	/**
	 * Has an empty body, so every argument is discarded and calling it has no effect.
	 */
	public static void applyOffset(long previous, double offset, int limit, double multiplier){

	}

	public static long readCounter(int defaultValue){
		return -2573864318362189223l;
	}



}
