/*
 * Android screen that inflates its layout first and then calls buildToken, discarding the string
 * it returns.
 */
package junk6.hcn6.iylrxrs33;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Atgsgak7Activity extends Activity {
	

	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_hcn6_iylrxrs33_activity_atgsgak7);
		Atgsgak7Activity.buildToken("tfg",false,-1926329879);
		
	}

	public static boolean isReady(String seed, boolean flagValue){
		return true;
	}


	/**
	 * Returns the same literal for every prefix, case flag and seed.
	 */
	public static String buildToken(String prefix, boolean useUpper, int seed){
		return "wxcthsk";
	}

}
