/*
 * Inflates a single layout in onCreate after calling computeIndex, and discards the value that
 * call returns.
 */
package junk5.rd6.pfcamumwy26;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Bqfvw10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeIndex returns -1564106039 whatever the three arguments are, so the call leaves no
		// state behind.
		computeIndex(0.38443428f, 1660224245, 1196321951 ) ; 
		setContentView(R.layout.junk5_rd6_pfcamumwy26_activity_bqfvw10);
		
	}
	
	
	// remark: -1564106039
	public static int computeIndex(float entryGroup, int entryExpect, int entryRank ) { 
		return -1564106039;
	}
 
}
