/*
 * Android screen that inflates its layout and then calls fetchDefault, discarding the float it
 * returns.
 */
package junk6.hcn6.iylrxrs33;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Erxmlkmv15Activity extends Activity {
	

	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_hcn6_iylrxrs33_activity_erxmlkmv15);
		Erxmlkmv15Activity.fetchDefault();
		
	}

	/**
	 * Takes no input and returns one constant.
	 */
	public static float fetchDefault(){
		return 0.299024f;
	}



}
