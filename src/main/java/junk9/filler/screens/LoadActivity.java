/*
 * Only inflates its fixed layout; the load helper returns a constant and is not called from
 * onCreate.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class LoadActivity extends Activity {

	public static double computeLoad(String key,int count) {
		return 0.8008033037003637;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_puubfy7_nqdanp82_activity_uxagkycls2);
	}

	
}
