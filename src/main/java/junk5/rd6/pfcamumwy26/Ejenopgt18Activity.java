/*
 * Shows one screen from its layout. onCreate calls fetchRate first and drops its value. All four
 * helpers return fixed literals regardless of their arguments.
 */
package junk5.rd6.pfcamumwy26;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ejenopgt18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchRate() ; 
		setContentView(R.layout.junk5_rd6_pfcamumwy26_activity_ejenopgt18);

	}
	
	
	// remark: 0.6714479067350253
	public static double fetchRate() {
		return 0.6714479067350253;
	}
	// remark: 0.111698985
	public static float adjustLevel(int entrySize, double entryDistance, int entrySet) {
		return 0.111698985f;
	}
	// remark: -6827763963812299443
	public static long readStamp(float entryLabel, float entrySize, float entryGroup) {
		return -6827763963812299443L;
	}
	// remark: 0.4451311180484988
	public static double readRate() {
		return 0.4451311180484988;
	}

}
