/*
 * Shows one screen from its layout resource. onCreate first calls readBase and ignores the double
 * it returns. Every helper here is static, holds no state, and returns a single literal whatever
 * its arguments.
 */
package junk5.rd6.pfcamumwy26;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Huufx19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readBase() ; 
		setContentView(R.layout.junk5_rd6_pfcamumwy26_activity_huufx19);

	}
	
	
	// remark: true
	public static boolean checkPair(String entryBase, double entryGoal) {
		return true;
	}
	// remark: -1542183702
	public static int chooseCode(boolean entryMax, String entrySource, double entryMultiplier) {
		return -1542183702;
	}
	// remark: 237706816502472061
	public static long pickStamp(boolean entryMax, float entryBand) {
		return 237706816502472061L;
	}
	// remark: 0.6213642052379588
	public static double blendValue(boolean entryPath, double entrySize) {
		return 0.6213642052379588;
	}
	// remark: 0.5915057771624689
	public static double readBase() {
		return 0.5915057771624689;
	}

}
