/*
 * Inflates one layout, then calls compute with literal arguments and ignores its float result.
 */
package junk4.awiqo8.bolfpffnbkaejj5;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Jcqalow1Activity extends Activity {

	public static float compute(double weight,String label,float ratio){
		 
		return 0.8764953F;

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 
		setContentView(R.layout.junk4_awiqo8_bolfpffnbkaejj5_activity_jcqalow1);
		// Placing this after setContentView is harmless, because compute only returns a constant.
		compute(0.041837196950803124,"waraqcvsuf",0.5754752F);
	}

}
