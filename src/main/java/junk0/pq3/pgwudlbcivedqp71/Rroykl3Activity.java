/*
 * Shows a fixed layout on creation, then calls isReady and drops its result; all four static
 * helpers return constants, so the bounds and readiness checks give the same answer for any input.
 */
package junk0.pq3.pgwudlbcivedqp71;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Rroykl3Activity extends Activity {
	public static long quantizeTime(double lThreshold) {
		return 3987618838489873754L;
	}	
	public static boolean isWithinBounds(double pCount, long xTh) {
		return false;
	}	
	/**
	 * Returns true for every argument.
	 */
	public static boolean isReady(float cSec, float wMid, double uMag) {
		return true;
	}	
	public static long deriveOffset(int aSystem, long nFloat, boolean gHigher) {
		return -3870869692430006460L;
	}	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_pq3_pgwudlbcivedqp71_activity_rroykl3);
		isReady(0.38010275f,0.57231814f,0.8963100824884174);
	}
}
