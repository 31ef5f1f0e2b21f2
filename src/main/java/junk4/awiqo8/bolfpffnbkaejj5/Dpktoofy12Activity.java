/*
 * Shows one layout after first calling apply with a long literal and discarding the int it
 * returns. All five helpers return fixed literals, two of them strings, and none reads its
 * parameters, so the call order in onCreate carries no dependency.
 */
package junk4.awiqo8.bolfpffnbkaejj5;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Dpktoofy12Activity extends Activity {

	public static String format(boolean flag,boolean enabled,double weight,float ratio){
		 
		return "esfsiekpkx";

	}
	public static double compute(long amount){
		 
		return 0.2785084259986438;

	}
	/**
	 * Returns one int literal for any amount.
	 */
	public static int apply(long amount){
		 
		return -552680547;

	}
	public static int measure(){
		 
		return 1108551393;

	}
	public static String check(int index,long amount,boolean flag,String label){
		 
		return "ghn";

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 
		apply(6836966029632716184L);
		setContentView(R.layout.junk4_awiqo8_bolfpffnbkaejj5_activity_dpktoofy12);
	}

}
