/*
 * Displays one layout after calling format with a double, a float and a string literal and
 * discarding the string it returns. The four helpers all return constants and ignore every
 * argument, so no input can make them throw.
 */
package junk4.awiqo8.bolfpffnbkaejj5;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Gfmewahhs14Activity extends Activity {

	public static long check(double weight,String label,boolean flag,int index){
		 
		return -137541379984035681L;

	}
	public static long apply(boolean flag,float ratio,double weight){
		 
		return -9190247092723315779L;

	}
	/**
	 * The returned string does not depend on weight, ratio or label, since it is one fixed
	 * literal.
	 */
	public static String format(double weight,float ratio,String label){
		 
		return "pdmdiwwmg";

	}
	public static float compute(long start,long end){
		 
		return 0.56462175F;

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 
		format(0.02367709868664447,0.48252052F,"cfiqh");
		setContentView(R.layout.junk4_awiqo8_bolfpffnbkaejj5_activity_gfmewahhs14);
	}

}
