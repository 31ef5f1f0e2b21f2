/*
 * Android screen that inflates its layout and then calls scaleFactor, ignoring the float it
 * returns.
 */
package junk6.hcn6.iylrxrs33;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Yhcxoerc1Activity extends Activity {
	

	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_hcn6_iylrxrs33_activity_yhcxoerc1);
		Yhcxoerc1Activity.scaleFactor(9070603058326372038l,-373737143);
		
	}


	public static int pickIndex(int level, int previous, String prefix, double offset){
		return 1127074222;
	}
	/**
	 * Returns one constant; base and level are not read.
	 */
	public static float scaleFactor(long base, int level){
		return 0.21589565f;
	}

}
