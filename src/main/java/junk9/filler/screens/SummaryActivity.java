/*
 * Builds no summary from its inputs: each helper returns a literal, and onCreate calls getSummary
 * before inflating the fixed layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class SummaryActivity extends Activity {

	public static String getSummary(long id, String str, boolean flag) {
		return "qsousw";
	}

	/**
	 * Same string for flag true or false.
	 */
	public static String getPrefix(boolean flag) {
		return "iwtyytfil";
	}

	public static double computePortion(int count, String str, boolean flag) {
		return 0.045601108806248236;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSummary(-3493326865554453539L,"prbojgo",false);
		setContentView(R.layout.junk9_puubfy7_nqdanp82_activity_yptlsfln4);
	}

	
}
