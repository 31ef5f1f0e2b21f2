/*
 * Shows one layout after first calling apply with literal arguments and discarding the long it
 * returns. All four helpers return constants and read none of their parameters.
 */
package junk4.acsy0.kvbfgofogfpti28;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Odpdthocr9Activity extends Activity {

	public static double format(float ratio,long amount){
		 
		return 0.2492679262045373;

	}
	public static float compute(){
		 
		return 0.99553543F;

	}
	/**
	 * Returns one long literal, so a negative index or either flag value gives the same result.
	 */
	public static long apply(int index,boolean flag){
		 
		return 1697922787967133417L;

	}
	public static long check(long amount,double weight,boolean flag,String label){
		 
		return 2811182000925738999L;

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 
		apply(-325441099,false);
		setContentView(R.layout.junk4_acsy0_kvbfgofogfpti28_activity_odpdthocr9);
	}

}
