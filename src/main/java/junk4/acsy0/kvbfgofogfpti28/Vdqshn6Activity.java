/*
 * Inflates one layout after calling measure and dropping its boolean result. The other helpers
 * each return a fixed long, float or int literal and never touch their arguments, so no input can
 * change or break them.
 */
package junk4.acsy0.kvbfgofogfpti28;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Vdqshn6Activity extends Activity {

	public static long format(int index,boolean flag,boolean enabled){
		 
		return -1395480910685649138L;

	}
	public static float compute(int index){
		 
		return 0.31528217F;

	}
	/**
	 * Returns false unconditionally, so any caller that branches on it only ever takes the false
	 * path.
	 */
	public static boolean measure(){
		 
		return false;

	}
	public static int evaluate(long amount,double weight,long offset){
		 
		return -2097323269;

	}
	public static float check(float ratio,long amount,boolean flag){
		 
		return 0.4414543F;

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 
		measure();
		setContentView(R.layout.junk4_acsy0_kvbfgofogfpti28_activity_vdqshn6);
	}

}
