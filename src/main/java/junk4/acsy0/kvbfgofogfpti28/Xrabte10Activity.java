/*
 * Calls compute with a long literal, discards the fixed float it returns, then inflates this
 * activity's layout.
 */
package junk4.acsy0.kvbfgofogfpti28;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Xrabte10Activity extends Activity {

	/**
	 * The amount is never read, so the result is the same for any value.
	 */
	public static float compute(long amount){
		 
		return 0.56208885F;

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 
		compute(-5602583426224146255L);
		setContentView(R.layout.junk4_acsy0_kvbfgofogfpti28_activity_xrabte10);
	}

}
