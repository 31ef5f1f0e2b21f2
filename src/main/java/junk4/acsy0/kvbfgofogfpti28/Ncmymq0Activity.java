/*
 * Sets up a single screen. onCreate calls check with literal arguments and discards its float
 * result before inflating the layout. Each float helper returns its own fixed literal regardless
 * of its arguments, and notify does nothing.
 */
package junk4.acsy0.kvbfgofogfpti28;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ncmymq0Activity extends Activity {

	/**
	 * The result is the same float literal for any ratio, label or flag, so the argument values
	 * passed from onCreate do not matter.
	 */
	public static float check(float ratio,String label,boolean flag){
		 
		return 0.70593214F;

	}
	public static void notify(long id,String tag){
		 
	}
	public static float compute(int index,String label,float ratio){
		 
		return 0.6875375F;

	}
	public static float format(long start,long end,boolean flag){
		 
		return 0.9419946F;

	}
	public static float measure(int count,int limit){
		 
		return 0.853413F;

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 
		check(0.26063973F,"koy",true);
		setContentView(R.layout.junk4_acsy0_kvbfgofogfpti28_activity_ncmymq0);
	}

}
