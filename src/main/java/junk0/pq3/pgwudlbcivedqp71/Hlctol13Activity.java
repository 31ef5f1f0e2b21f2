/*
 * Sets a fixed layout on creation and then calls applyConfig; four of the five static helpers have
 * empty bodies, and parseTimestamp returns a constant without reading its text.
 */
package junk0.pq3.pgwudlbcivedqp71;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Hlctol13Activity extends Activity {
	public static void applyConfig(int tValue, float aRatio, String hIdeal) {
	}	
	public static void updateFlags(float lCommon, boolean uInStep, boolean flag) {
	}	
	public static void resetCounter(int eTheme) {
	}	
	public static void adjustVolume(float pCap) {
	}	
	public static long parseTimestamp(String text, double aStat) {
		return -3173839090689763615L;
	}	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_pq3_pgwudlbcivedqp71_activity_hlctol13);
		// This runs after the layout is set, but with an empty body the order has no effect.
		applyConfig(1734852285,0.028010726f,"nuupocnmp");
	}
}
