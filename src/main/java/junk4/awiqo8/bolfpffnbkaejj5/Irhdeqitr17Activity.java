/*
 * Shows one layout without calling any of the helpers. Three of them return fixed literals
 * regardless of their arguments, and reset has an empty body, so calling any of them changes no
 * state.
 */
package junk4.awiqo8.bolfpffnbkaejj5;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Irhdeqitr17Activity extends Activity {

	public static long compute(long amount,String label,int index){
		 
		return 3160296536989822575L;

	}
	public static float measure(boolean flag){
		 
		return 0.62475264F;

	}
	/**
	 * Returns one long literal for every ratio, flag and weight.
	 */
	public static long check(float ratio,boolean flag,boolean enabled,double weight){
		 
		return -8536227232064052433L;

	}
	public static void reset(boolean flag){
		 
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 
		setContentView(R.layout.junk4_awiqo8_bolfpffnbkaejj5_activity_irhdeqitr17);
	}

}
