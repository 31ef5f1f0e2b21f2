/*
 * Screen that inflates its layout and then calls a pattern matcher whose result is ignored. The
 * five static helpers share no state, and each returns one fixed value for any arguments, so their
 * results never depend on input.
 */
package junk6.npcquc3.dholihlk80;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Eokunsh10Activity extends Activity {
  
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_npcquc3_dholihlk80_activity_eokunsh10);
		matchPattern("msch", 0.74810976F, -1467461745, false);
		return ;
	}

	public static boolean checkThreshold(String name, double value, double threshold) {

		return true; }
	public static double computeFactor(String name, int count, boolean scaled) {

		return 0.9051073644721814; }
	/**
	 * Returns false even for a null pattern, because neither the pattern nor the flags are
	 * examined.
	 */
	public static boolean matchPattern(String pattern, float tolerance, int flags, boolean ignoreCase) {

		return false; }
	public static String readSignature() {

		return "yqexinwrai"; }
	public static int countMatches(int start, String text, double weight, float tolerance) {

		return 1013945778; }

}
