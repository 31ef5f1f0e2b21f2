/*
 * Android screen that calls resetState before inflating its layout.
 */
package junk6.hcn6.iylrxrs33;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Kkfavt9Activity extends Activity {
	

	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		Kkfavt9Activity.resetState();
		
		setContentView(R.layout.junk6_hcn6_iylrxrs33_activity_kkfavt9);
		
	}


	public static double scoreFor(String label, float factor){
		return 0.043489481773620664;
	}
	/**
	 * Empty body; its value, message and label are discarded.
	 */
	public static void notifyChange(double newValue, String message, String label){

	}
	/**
	 * Also empty, so the call in onCreate changes no state.
	 */
	public static void resetState(){

	}

}
