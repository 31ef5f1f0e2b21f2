/*
 * Shows one layout after calling apply, which has an empty body, so onCreate does nothing beyond
 * base setup and inflation. measure and check return fixed literals, and reset does nothing.
 */
package junk4.acsy0.kvbfgofogfpti28;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Nbeqkgc7Activity extends Activity {

	public static double measure(int count,int index,float ratio,float scale){
		 
		return 0.38482649517777523;

	}
	public static long check(double weight){
		 
		return -3340815641050605575L;

	}
	/**
	 * The body is empty, so calling this from onCreate changes no state.
	 */
	public static void apply(){
		 
	}
	public static void reset(String label,float ratio,float scale){
		 
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 
		apply();
		setContentView(R.layout.junk4_acsy0_kvbfgofogfpti28_activity_nbeqkgc7);
	}

}
