/*
 * Screen that computes an interval from two literal longs before inflating its layout and ignores
 * the result. Both helpers return constants.
 */
package junk6.npcquc3.dholihlk80;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Nllcouqur13Activity extends Activity {
  
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeInterval(-1773117839190839976L, 4185608758543912152L);
		setContentView(R.layout.junk6_npcquc3_dholihlk80_activity_nllcouqur13);
		return ;
	}

	public static boolean hasPending() {

		return false; }
	/**
	 * No subtraction takes place, so a start later than the end, or a span that would overflow,
	 * gives the same double.
	 */
	public static double computeInterval(long start, long end) {

		return 0.7397673933548307; }

}
