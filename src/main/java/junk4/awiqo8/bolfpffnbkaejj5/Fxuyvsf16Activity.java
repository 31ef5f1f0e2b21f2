/*
 * Shows one layout without calling any of the static helpers. Each helper returns a fixed long,
 * boolean, int or String literal whatever is passed to it.
 */
package junk4.awiqo8.bolfpffnbkaejj5;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Fxuyvsf16Activity extends Activity {

	public static long compute(int index){
		 
		return 7393257760303689740L;

	}
	public static boolean format(boolean flag,double weight,boolean enabled,double rate){
		 
		return false;

	}
	public static int measure(float ratio){
		 
		return 2108690758;

	}
	/**
	 * A null label, or any index and amount, gives back the same string.
	 */
	public static String check(String label,int index,long amount){
		 
		return "ufe";

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 
		setContentView(R.layout.junk4_awiqo8_bolfpffnbkaejj5_activity_fxuyvsf16);
	}

}
