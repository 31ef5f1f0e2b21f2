/*
 * Shows a fixed layout on creation after calling scoreEntry once and discarding the score; all
 * three static helpers return constants regardless of input.
 */
package junk0.pq3.pgwudlbcivedqp71;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Palxyx11Activity extends Activity {
	/**
	 * Returns true even for negative or NaN scores.
	 */
	public static boolean isPositive(double cScore) {
		return true;
	}	
	public static double scoreEntry(long sVolume, String aLimit, double cVal) {
		return 0.14238893359840987;
	}	
	public static long sumRange(int aRatio, int cDiv) {
		return 8994417629818484819L;
	}	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreEntry(-2146333414132281770L,"qupcfuohsn",0.055978670575440814);
		setContentView(R.layout.junk0_pq3_pgwudlbcivedqp71_activity_palxyx11);
	}
}
