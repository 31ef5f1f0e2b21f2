/*
 * Displays one layout after calling check with two negative int literals and discarding its long.
 * All four helpers return constants and ignore their arguments.
 */
package junk4.awiqo8.bolfpffnbkaejj5;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Qjdocc24Activity extends Activity {

	public static double format(boolean flag,float ratio,boolean enabled){
		 
		return 0.058963631102941116;

	}
	public static int compute(){
		 
		return 1191463210;

	}
	public static int measure(float ratio,float scale,float bias,long amount){
		 
		return -1947583967;

	}
	/**
	 * Returns the same long literal for any index and count, so negative values like those passed
	 * from onCreate are accepted.
	 */
	public static long check(int index,int count){
		 
		return 6354820675625352012L;

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 
		check(-1242557277,-1027384075);
		setContentView(R.layout.junk4_awiqo8_bolfpffnbkaejj5_activity_qjdocc24);
	}

}
