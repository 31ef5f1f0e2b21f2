/*
 * Sets the layout first, then calls compute with literal arguments and ignores the string it
 * returns. check also returns a fixed string.
 */
package junk4.awiqo8.bolfpffnbkaejj5;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Drrvehap15Activity extends Activity {

	/**
	 * Returns the same string literal for every combination of flags, amount and index.
	 */
	public static String compute(boolean flag,boolean enabled,long amount,int index){
		 
		return "ebwlpkfmp";

	}
	public static String check(boolean flag){
		 
		return "cttfhow";

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 
		setContentView(R.layout.junk4_awiqo8_bolfpffnbkaejj5_activity_drrvehap15);
		compute(false,true,-1825058124062049898L,-324053061);
	}

}
