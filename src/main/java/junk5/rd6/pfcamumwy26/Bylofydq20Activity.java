/*
 * Shows one screen from its layout resource. onCreate calls none of the five static helpers, and
 * each of them ignores its arguments and returns a fixed literal.
 */
package junk5.rd6.pfcamumwy26;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Bylofydq20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_rd6_pfcamumwy26_activity_bylofydq20);

	}
	
	
	// remark: 0.7829435
	public static float measureLevel(long entrySpan, int entrySeed) {
		return 0.7829435f;
	}
	// remark: true
	public static boolean checkRange(float entrySize, long entrySpan, float entryCount) {
		return true;
	}
	// remark: 0.4021331
	public static float measureRatio(boolean entryLevel, int entryCount) {
		return 0.4021331f;
	}
	// remark: -1754493883303372192
	public static long readTimestamp() {
		return -1754493883303372192L;
	}
	// remark: false
	public static boolean pickFlag(long entryScale, int entryDistance, String entryKey, int entryKind) {
		return false;
	}

}
