/*
 * Android screen that calls prepareData and then inflates its layout.
 */
package junk6.hcn6.iylrxrs33;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Rrqjoivm4Activity extends Activity {
	

	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		Rrqjoivm4Activity.prepareData();
		
		setContentView(R.layout.junk6_hcn6_iylrxrs33_activity_rrqjoivm4);
		
	}


	public static float measureSpan(int level, int offset){
		return 0.9391455f;
	}
	/**
	 * Empty body, so the call in onCreate prepares nothing before the layout is set.
	 */
	public static void prepareData(){

	}
	/**
	 * Also empty; counter and seed are discarded.
	 */
	public static void flushLog(long counter, String seed){

	}
	public static String buildMessage(String key, boolean padFront, long count, float rate){
		return "pmuhjqgmqx";
	}

}
