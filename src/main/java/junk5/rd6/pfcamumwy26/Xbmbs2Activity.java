/*
 * Shows one screen from its layout after calling logEvent, whose body is empty. noteRange is empty
 * too, and scaleFactor and readOffset return fixed literals without reading their arguments.
 */
package junk5.rd6.pfcamumwy26;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Xbmbs2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent(false, "vnckalv", -1182747161) ; 
		setContentView(R.layout.junk5_rd6_pfcamumwy26_activity_xbmbs2);

	}
	
	
	public static void noteRange(double entryCount, double entryBand) {
	}
	public static void logEvent(boolean entryUnit, String entrySpan, int entryUnit1) {
	}
	// remark: 0.02155216900184176
	public static double scaleFactor(float entryGoal) {
		return 0.02155216900184176;
	}
	// remark: 0.33131725
	public static float readOffset(long entryExpect) {
		return 0.33131725f;
	}

}
