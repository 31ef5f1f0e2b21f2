/*
 * Shows one layout after calling compute with literal arguments and dropping the float it returns.
 * measure and check also return fixed literals.
 */
package junk4.awiqo8.bolfpffnbkaejj5;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Gofvcxg13Activity extends Activity {

	/**
	 * Returns one float literal for every ratio and flag.
	 */
	public static float compute(float ratio,boolean flag){
		 
		return 0.70461327F;

	}
	public static long measure(){
		 
		return 2648665783327629760L;

	}
	public static double check(float ratio,float scale){
		 
		return 0.027586804581556712;

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 
		compute(0.21679646F,true);
		setContentView(R.layout.junk4_awiqo8_bolfpffnbkaejj5_activity_gofvcxg13);
	}

}
