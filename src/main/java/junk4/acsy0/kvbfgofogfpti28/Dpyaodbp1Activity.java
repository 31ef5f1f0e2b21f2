/*
 * Displays a single layout. Of the three static helpers, onCreate calls only measure, drops the
 * constant it returns, and then sets the content view.
 */
package junk4.acsy0.kvbfgofogfpti28;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Dpyaodbp1Activity extends Activity {

	/**
	 * Yields the same int literal on every call, with nothing computed.
	 */
	public static int measure(){
		 
		return 1271937841;

	}
	/**
	 * Returns one fixed int whatever text, index or ratio are passed, so a null or out-of-range
	 * input cannot make it fail.
	 */
	public static int check(String text,int index,float ratio){
		 
		return -614152436;

	}
	public static double compute(String text,boolean flag,float ratio){
		 
		return 0.116421156707329;

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 
		measure();
		setContentView(R.layout.junk4_acsy0_kvbfgofogfpti28_activity_dpyaodbp1);
	}

}
