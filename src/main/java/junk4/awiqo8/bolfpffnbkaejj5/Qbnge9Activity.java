/*
 * Shows one layout after calling format with literal arguments and ignoring the string it returns.
 * apply is empty, and measure, check and format each return a fixed literal.
 */
package junk4.awiqo8.bolfpffnbkaejj5;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Qbnge9Activity extends Activity {

	public static void apply(int index){
		 
	}
	public static boolean measure(long amount){
		 
		return false;

	}
	public static long check(){
		 
		return 649222728104480432L;

	}
	/**
	 * Returns one string literal, so a null label or any amount yields the same result.
	 */
	public static String format(float ratio,String label,boolean flag,long amount){
		 
		return "bjpvpexc";

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 
		format(0.936501F,"fytgblf",true,-5380482405990697513L);
		setContentView(R.layout.junk4_awiqo8_bolfpffnbkaejj5_activity_qbnge9);
	}

}
