/*
 * Sets the layout on creation, then calls a static helper and drops its result; each helper
 * returns a fixed constant regardless of input.
 */
package junk9.bghpg1.ifwuphre88;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Xptyfdk19Activity extends Activity{

	@Override
	public void onCreate(android.os.Bundle savedInstanceState)
	 {
		 super.onCreate(savedInstanceState);
		 
		 setContentView(R.layout.junk9_bghpg1_ifwuphre88_activity_xptyfdk19);
		   
		 nextSeed(474430489521098069L, false);
		 
	  }

	public static double scaleFactor(int count){
		return 0.20566543705932017;
	}

	/**
	 * Neither seed nor flag affects the result.
	 */
	public static long nextSeed(long seed, boolean flag){
		return -1146121666925868231L;
	}
}
