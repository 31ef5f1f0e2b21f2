/*
 * Shows one layout. Before that, onCreate passes two long literals and two strings to compute and
 * ignores the double it returns.
 */
package junk4.acsy0.kvbfgofogfpti28;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Vljonlmb5Activity extends Activity {

	/**
	 * Returns the same double for every seed, label, tag and offset, null strings included.
	 */
	public static double compute(long seed,String label,String tag,long offset){
		 
		return 0.17149338102663947;

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 
		compute(1946198343764799006L,"fsexgc","kqpi",258478709011019386L);
		setContentView(R.layout.junk4_acsy0_kvbfgofogfpti28_activity_vljonlmb5);
	}

}
