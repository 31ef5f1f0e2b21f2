/*
 * Shows one screen from its layout resource, then calls computeMeasure and ignores its result.
 * Each of the three helpers returns a literal without reading its arguments.
 */
package junk5.rd6.pfcamumwy26;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Rhjfkmf3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_rd6_pfcamumwy26_activity_rhjfkmf3);
		// Runs after setContentView, and the float it returns, 0.13644403, is not stored.
		computeMeasure(-2213294119172396086L, 0.033325613f, 0.15502281954760266) ; 

	}
	
	
	// remark: 0.13644403
	public static float computeMeasure(long admixSize, float admixExpect, double hashratio) {
		return 0.13644403f;
	}
	// remark: -1547934096
	public static int pickCount(float admixMax, long adddrLayer) {
		return -1547934096;
	}
	// remark: ffnhoimkyk
	public static String labelTag(boolean instructionSet, int expLength) {
		return "ffnhoimkyk";
	}

}
