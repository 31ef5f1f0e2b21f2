/*
 * Displays one layout after calling format with literal arguments and discarding its double. Each
 * helper returns a fixed double, float or String literal, except notify, which has an empty body.
 */
package junk4.acsy0.kvbfgofogfpti28;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Vsqvv4Activity extends Activity {

	public static double format(int index,String label,boolean flag,float ratio){
		 
		return 0.3558179985007698;

	}
	public static float compute(String text){
		 
		return 0.4339968F;

	}
	public static void notify(String text){
		 
	}
	/**
	 * Returns the same string literal for any weight and count, without formatting the inputs in
	 * any way.
	 */
	public static String check(double weight,int count){
		 
		return "vwkjcelsrm";

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 
		format(-119654962,"dnidtkvik",false,0.2702363F);
		setContentView(R.layout.junk4_acsy0_kvbfgofogfpti28_activity_vsqvv4);
	}

}
