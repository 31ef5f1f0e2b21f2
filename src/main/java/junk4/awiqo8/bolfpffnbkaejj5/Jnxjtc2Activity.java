/*
 * Shows one layout after calling check and discarding the false it returns. Of the five helpers,
 * three return fixed literals and two, notify and apply, have empty bodies, and none reads its
 * parameters.
 */
package junk4.awiqo8.bolfpffnbkaejj5;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Jnxjtc2Activity extends Activity {

	public static long measure(float ratio,String label,long amount,double weight){
		 
		return -6156928243722732473L;

	}
	public static double format(){
		 
		return 0.64098749679508;

	}
	/**
	 * Returns false for any flag, weight or label, so the true passed in by onCreate has no
	 * effect.
	 */
	public static boolean check(boolean flag,double weight,String label){
		 
		return false;

	}
	public static void notify(double weight,int count){
		 
	}
	public static void apply(String text){
		 
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 
		check(true,0.924954636144758,"gafba");
		setContentView(R.layout.junk4_awiqo8_bolfpffnbkaejj5_activity_jnxjtc2);
	}

}
