/*
 * Shows one layout without calling any of the static helpers, each of which returns a fixed
 * literal and never reads its parameters.
 */
package junk4.acsy0.kvbfgofogfpti28;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Fgglm3Activity extends Activity {

	public static long compute(int count,float ratio,int index,float scale){
		 
		return -3967127452854005291L;

	}
	public static long format(boolean flag){
		 
		return 7035306166144115945L;

	}
	public static int check(){
		 
		return 1425337123;

	}

	/**
	 * super.onCreate runs first, as the platform requires, before the layout is inflated.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 
		setContentView(R.layout.junk4_acsy0_kvbfgofogfpti28_activity_fgglm3);
	}

}
