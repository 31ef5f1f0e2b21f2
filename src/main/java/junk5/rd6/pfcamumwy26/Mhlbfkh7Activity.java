/*
 * Shows one screen from its layout resource after calling isInRange, whose result is dropped.
 */
package junk5.rd6.pfcamumwy26;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Mhlbfkh7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isInRange(0.20137199457592403, 0.6843761938452917) ; 
		setContentView(R.layout.junk5_rd6_pfcamumwy26_activity_mhlbfkh7);
		
	}
	
	
	// remark: true
	public static boolean isInRange(double entryGoal, double entryLimit ) { 
		return true;
 	}
 
}
