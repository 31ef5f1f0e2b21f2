/*
 * Shows one screen from its layout resource, then calls buildLabel and discards the fixed string
 * it returns. The other helpers return constants, except applyShift, which does nothing.
 */
package junk5.rd6.pfcamumwy26;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Dsrohx8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_rd6_pfcamumwy26_activity_dsrohx8);
		// Called after setContentView, but it touches no view, so swapping the order changes
		// nothing.
		buildLabel(-569896558, 1926341977, 0.3379981f) ; 

	}
	
	
	// remark: 0.15468454
	public static float fetchFactor(  ) { 
		return 0.15468454f;
 	}
	// remark: 0.6080702
	public static float computeFactor(long entryLimit, int entryWeight ) { 
		return 0.6080702f;
 	}
	public static void applyShift(boolean entryLabel, int entryEdge, long entryTag ) { 
 	}
	// remark: ellhgfkn
	public static String buildLabel(int entrySet, int entryMax, float entryBand ) { 
		return "ellhgfkn";
	}
	
	

}
