/*
 * Shows one layout after calling check with literal arguments and ignoring the boolean it returns.
 * Each of the four helpers returns a fixed literal and reads none of its parameters.
 */
package junk4.awiqo8.bolfpffnbkaejj5;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Fkqmpjmnt7Activity extends Activity {

	/**
	 * Returns true for any flag and any ratio, including NaN or negative ratios.
	 */
	public static boolean check(boolean flag,float ratio){
		 
		return true;

	}
	public static int format(long amount,int index,int count){
		 
		return -1376417045;

	}
	public static int measure(int index,String label,String tag,String name){
		 
		return -936188656;

	}
	public static long compute(){
		 
		return 7250330705220158730L;

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 
		check(false,0.99172574F);
		setContentView(R.layout.junk4_awiqo8_bolfpffnbkaejj5_activity_fkqmpjmnt7);
	}

}
