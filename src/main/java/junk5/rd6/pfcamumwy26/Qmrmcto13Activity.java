/*
 * Shows one screen from its layout. onCreate calls readRatio first and drops the double it
 * returns. Each of the five static helpers returns a literal whatever its arguments, and none
 * keeps state.
 */
package junk5.rd6.pfcamumwy26;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Qmrmcto13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRatio() ; 
		setContentView(R.layout.junk5_rd6_pfcamumwy26_activity_qmrmcto13);
		
	}
	
	
	// remark: byphuxshm
	public static String labelKind(  ) { 
		return "byphuxshm";
 	}
	// remark: 855718780
	public static int computeCount(float entrySpan, boolean entryVote, long entrySort ) { 
		return 855718780;
 	}
	// remark: 652862888
	public static int countSteps(float entryBand ) { 
		return 652862888;
 	}
	// remark: 0.056580719288682024
	public static double scaleRatio(boolean entryActive, double entryEdge, int entrySource ) { 
		return 0.056580719288682024;
 	}
	// remark: 0.8591261197270375
	public static double readRatio(  ) { 
		return 0.8591261197270375;
 	}
 
}
