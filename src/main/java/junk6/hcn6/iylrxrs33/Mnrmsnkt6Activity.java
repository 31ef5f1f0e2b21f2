/*
 * Android screen that inflates its layout and then calls deriveHash, throwing away the long it
 * returns.
 */
package junk6.hcn6.iylrxrs33;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Mnrmsnkt6Activity extends Activity {
	

	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_hcn6_iylrxrs33_activity_mnrmsnkt6);
		Mnrmsnkt6Activity.deriveHash(0.051105797f,1322379404,"cdxipga",0.34788747383495366);
		
	}

	public static void toggleMode(boolean flag){

	}
	public static long encodeSeed(long counter, double previous, int rounds, String seed){
		return 290531681833564378l;
	}
	/**
	 * Returns one fixed long; previous, count, label and value have no effect on it.
	 */
	public static long deriveHash(float previous, int count, String label, double value){
		return -7062845713225146078l;
	}

}
