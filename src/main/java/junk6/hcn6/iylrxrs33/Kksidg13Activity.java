/*
 * Android screen that calls computeLevel with fixed arguments, discards the double it returns,
 * then inflates its layout.
 */
package junk6.hcn6.iylrxrs33;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Kksidg13Activity extends Activity {
	

	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		Kksidg13Activity.computeLevel(-75750025,"lyrs",373801623);
		
		setContentView(R.layout.junk6_hcn6_iylrxrs33_activity_kksidg13);
		
	}


	/**
	 * Returns a constant that does not depend on limit, label or index.
	 */
	public static double computeLevel(int limit, String label, int index){
		return 0.669692797913404;
	}
	public static long readTimeout(){
		return -2371896607983458605l;
	}

}
