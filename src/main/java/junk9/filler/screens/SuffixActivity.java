/*
 * Asks for a suffix and then shows the fixed layout; each helper returns a literal without reading
 * its arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class SuffixActivity extends Activity {

	public static boolean isMatch(String str, float ratio) {
		return true;
	}

	public static double computeDelta(boolean s,long f,long fl,float scale) {
		return 0.8846014421037682;
	}

	/**
	 * Returns the same string whatever str is, so the result is not derived from str.
	 */
	public static String getSuffix(String str) {
		return "gytir";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSuffix("kwajad");
		setContentView(R.layout.junk9_puubfy7_nqdanp82_activity_hufwwvltt15);
	}

	
}
