/*
 * Inflates one layout and only then calls compute, whose float result is dropped.
 */
package junk4.awiqo8.bolfpffnbkaejj5;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Cnakm18Activity extends Activity {

	public static float compute(){
		 
		return 0.06439471F;

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 
		setContentView(R.layout.junk4_awiqo8_bolfpffnbkaejj5_activity_cnakm18);
		// Running this after setContentView rather than before makes no difference, since compute
		// only returns a constant.
		compute();
	}

}
