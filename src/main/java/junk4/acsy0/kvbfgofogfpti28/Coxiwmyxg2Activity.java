/*
 * Shows one fixed screen. onCreate runs the base setup, calls compute and drops its constant
 * result, then inflates this activity's layout.
 */
package junk4.acsy0.kvbfgofogfpti28;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Coxiwmyxg2Activity extends Activity {

	/**
	 * Returns the same long literal for any text, null included, because the argument is never
	 * read.
	 */
	public static long compute(String text){
		 
		return 4719978303137376971L;

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 
		compute("uxevrbxlb");
		setContentView(R.layout.junk4_acsy0_kvbfgofogfpti28_activity_coxiwmyxg2);
	}

}
