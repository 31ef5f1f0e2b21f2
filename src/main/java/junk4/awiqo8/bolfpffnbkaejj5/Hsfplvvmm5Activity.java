/*
 * Calls compute with a negative int literal, drops the double result, and inflates the layout.
 */
package junk4.awiqo8.bolfpffnbkaejj5;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Hsfplvvmm5Activity extends Activity {

	/**
	 * The index is never read, so a negative value such as the one passed from onCreate is
	 * accepted.
	 */
	public static double compute(int index){
		 
		return 0.764353125163849;

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 
		compute(-944265645);
		setContentView(R.layout.junk4_awiqo8_bolfpffnbkaejj5_activity_hsfplvvmm5);
	}

}
