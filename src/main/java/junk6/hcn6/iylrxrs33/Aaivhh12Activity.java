/*
 * Android screen whose creation calls a static helper, discards its result, then inflates its
 * layout.
 */
package junk6.hcn6.iylrxrs33;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Aaivhh12Activity extends Activity {
	

	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		// The returned int is dropped; computeCode ignores all four arguments and always returns
		// the same constant.
		Aaivhh12Activity.computeCode("kpjuteco",0.08486909f,"ofkvkvvpg",0.7093132031297303);
		
		setContentView(R.layout.junk6_hcn6_iylrxrs33_activity_aaivhh12);
		
	}


	public static long mixValue(float baseValue, int rounds, float weight){
		return 7243532035135565655l;
	}

	public static long hashSeed(double seedValue){
		return -2878320720364494445l;
	}


	public static int computeCode(String seed, float prevScore, String key, double level){
		return -925395229;
	}

}
