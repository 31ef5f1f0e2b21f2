/*
 * Shows one screen from its layout. onCreate first calls formatEntry and discards the fixed string
 * it returns. The other three helpers are static, hold no state, and return literals without
 * reading their arguments.
 */
package junk5.rd6.pfcamumwy26;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Kpwub0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatEntry(false, 0.66873163f, "btmdcimtt") ; 
		setContentView(R.layout.junk5_rd6_pfcamumwy26_activity_kpwub0);

	}
	
	
	// remark: fqlswoq
	public static String formatEntry(boolean entryShift, float entryMin, String entryPrice) {
		return "fqlswoq";
	}
	// remark: 0.08069364666107837
	public static double scoreEntry(boolean entryMin, int entryMin1, String entrySpan) {
		return 0.08069364666107837;
	}
	// remark: xawo
	public static String labelFlag(boolean entryFlag) {
		return "xawo";
	}
	// remark: false
	public static boolean isClose(float entryMax, float entryDistance) {
		return false;
	}

}
