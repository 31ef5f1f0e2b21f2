/*
 * Shows one screen from its layout after onCreate calls scaleLimit and drops its double. Each of
 * the four static helpers returns a literal, never reads its arguments and keeps no state.
 */
package junk5.rd6.pfcamumwy26;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Virsvw14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleLimit(0.6857263f, false, 0.0594883531521615, 970298484596546720L ) ; 
		setContentView(R.layout.junk5_rd6_pfcamumwy26_activity_virsvw14);
		
	}
	
	
	// remark: -1435595052785580535
	public static long readLimit(  ) { 
		return -1435595052785580535L;
 	}
	// remark: 770407031
	public static int countLimit(long entrySet ) { 
		return 770407031;
 	}
	// remark: 634381619
	public static int computeLimit(boolean entryScale, float entrySource ) { 
		return 634381619;
 	}
	// remark: 0.3643924405218435
	public static double scaleLimit(float entryRank, boolean entryBlock, double entryMin, long entryRank1 ) { 
		return 0.3643924405218435;
 	}
 
}
