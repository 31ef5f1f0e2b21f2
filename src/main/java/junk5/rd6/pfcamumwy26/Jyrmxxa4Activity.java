/*
 * Shows one screen from its layout, calling computeOffset beforehand and discarding the fixed int
 * it returns.
 */
package junk5.rd6.pfcamumwy26;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Jyrmxxa4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// All three arguments are ignored, and computeOffset yields -655837780 every time.
		// readScale is not called from onCreate.
		computeOffset(true, 0.7563804305745817, 0.5452271f) ; 
		setContentView(R.layout.junk5_rd6_pfcamumwy26_activity_jyrmxxa4);

	}
	
	
	// remark: -655837780
	public static int computeOffset(boolean entryTotal, double entryGroup, float entryHandle) {
		return -655837780;
	}
	// remark: 0.570434549719969
	public static double readScale(boolean entrySet) {
		return 0.570434549719969;
	}

}
