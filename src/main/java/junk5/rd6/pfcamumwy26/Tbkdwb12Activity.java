/*
 * Shows one screen from its layout after calling computeShift and dropping its int. The five
 * static helpers return fixed literals, read none of their arguments and share no state, so they
 * can be called in any order.
 */
package junk5.rd6.pfcamumwy26;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Tbkdwb12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeShift(9109951960640436270L) ; 
		setContentView(R.layout.junk5_rd6_pfcamumwy26_activity_tbkdwb12);
	}
	
	
	// remark: pqas
	public static String labelSpan(float entryMax, long entryMax1, double entryLimit, int entryEdge) {
		return "pqas";
	}
	// remark: 0.11284705765396474
	public static double scaleDelta(double entryBand, float entryEdge) {
		return 0.11284705765396474;
	}
	// remark: -1936835712
	public static int rankPair(double entryLimit, double entryScale) {
		return -1936835712;
	}
	// remark: 0.21299811125862955
	public static double readDelta(float entryFactor, long entryFactor1, float entryMax) {
		return 0.21299811125862955;
	}
	// remark: -1985928959
	public static int computeShift(long entryTimes) {
		return -1985928959;
	}

}
