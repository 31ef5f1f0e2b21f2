/*
 * Shows one layout after calling check with literal arguments and ignoring the long it returns. Of
 * the five helpers, reset is empty and the other four return fixed literals, two of them strings,
 * without reading their parameters.
 */
package junk4.awiqo8.bolfpffnbkaejj5;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Rhttpti21Activity extends Activity {

	public static void reset(double weight,float ratio){
		 
	}
	public static double compute(float ratio,int index,double weight,int count){
		 
		return 0.2647185726822898;

	}
	public static String format(boolean flag,boolean enabled,long amount){
		 
		return "xqydrwys";

	}
	public static long check(float ratio,double weight,String label){
		 
		return 8504172179732983034L;

	}
	/**
	 * Returns one string literal for any weight, label, tag or flag, null strings included.
	 */
	public static String measure(double weight,String label,String tag,boolean flag){
		 
		return "qlkgwmnkta";

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 
		check(0.72250056F,0.8638849833051834,"xepwxeum");
		setContentView(R.layout.junk4_awiqo8_bolfpffnbkaejj5_activity_rhttpti21);
	}

}
