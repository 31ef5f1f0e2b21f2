/*
 * Inflates one layout and then calls notify with literal arguments. notify has an empty body, so
 * the call has no effect, and compute returns a fixed float.
 */
package junk4.awiqo8.bolfpffnbkaejj5;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Pwpjo19Activity extends Activity {

	public static float compute(){
		 
		return 0.86129034F;

	}
	/**
	 * The body is empty, so none of the four arguments is stored or used.
	 */
	public static void notify(String label,double weight,float ratio,double rate){
		 
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 
		setContentView(R.layout.junk4_awiqo8_bolfpffnbkaejj5_activity_pwpjo19);
		notify("uouwgt",0.2922303370249505,0.9551221F,0.0020090505959499128);
	}

}
