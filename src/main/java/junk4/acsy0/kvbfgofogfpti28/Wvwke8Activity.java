/*
 * Shows one layout. onCreate calls check, drops the fixed float it returns, then sets the content
 * view.
 */
package junk4.acsy0.kvbfgofogfpti28;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Wvwke8Activity extends Activity {

	/**
	 * Returns one long literal for every index, negative or zero included.
	 */
	public static long compute(int index){
		 
		return 7302373946712400884L;

	}
	public static float check(){
		 
		return 0.17306685F;

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 
		check();
		setContentView(R.layout.junk4_acsy0_kvbfgofogfpti28_activity_wvwke8);
	}

}
