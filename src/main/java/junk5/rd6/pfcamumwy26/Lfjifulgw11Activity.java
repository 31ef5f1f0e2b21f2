/*
 * Shows one screen from its layout after calling pickId and ignoring its result. Of the five
 * static helpers, four return fixed literals and recordEvent has an empty body. None of them reads
 * its arguments or keeps state.
 */
package junk5.rd6.pfcamumwy26;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Lfjifulgw11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// pickId gives 1419296090304221409L for any int and double, so these argument values have
		// no effect.
		pickId(-1596828606, 0.34710564468764715 ) ; 
		setContentView(R.layout.junk5_rd6_pfcamumwy26_activity_lfjifulgw11);
		
	}
	
	
	// remark: 1576625760566238125
	public static long computeSpan(String entryValue, long entrySize, int entryOffset, float entryTag ) { 
		return 1576625760566238125L;
 	}
	public static void recordEvent(String entryWeight, boolean entryExpect, double entryLimit, long entryOffset ) { 
 	}
	// remark: -6152316384643283413
	public static long weighValue(double entryFactor, boolean entryTag, float entryStep, double entryTotal ) { 
		return -6152316384643283413L;
 	}
	// remark: 1419296090304221409
	public static long pickId(int entryGroup, double entryGroup1 ) { 
		return 1419296090304221409L;
 	}
	// remark: -134048759
	public static int codeLevel(double entryMax ) { 
		return -134048759;
 	}
 
}
