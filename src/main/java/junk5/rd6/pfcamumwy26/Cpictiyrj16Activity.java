/*
 * Shows one screen from its layout after onCreate calls checkLimit and ignores the result.
 * logMessage has an empty body and is not called from onCreate.
 */
package junk5.rd6.pfcamumwy26;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Cpictiyrj16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkLimit(0.6106467933146685, 1595888949, 0.8629054363355411, -6682734982600980188L ) ; 
		setContentView(R.layout.junk5_rd6_pfcamumwy26_activity_cpictiyrj16);
		
	}
	
	
	// remark: false
	public static boolean checkLimit(double entryRank, int entryFactor, double entryRate, long entrySpan ) { 
		return false;
 	}
	public static void logMessage(float entryType, String entryProp ) { 
 	}
 
}
