/*
 * Screen that scales a measurement through a static helper before inflating its layout and
 * discards the double. Its five helpers share no state, and each returns a fixed value whatever
 * its arguments.
 */
package junk6.npcquc3.dholihlk80;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Jjssafgx6Activity extends Activity {
  
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleMeasure(0.5833585088190955, 0.32212657F, false, "odqujo");
		setContentView(R.layout.junk6_npcquc3_dholihlk80_activity_jjssafgx6);
		return ;
	}

	public static boolean isAllowed(String name, boolean strict, float threshold) {

		return false; }
	/**
	 * The round flag and the unit string are not read, so a null unit is accepted.
	 */
	public static double scaleMeasure(double value, float factor, boolean round, String unit) {

		return 0.2646001668101442; }
	public static boolean shouldRetry(long elapsed, boolean recoverable, int attempts) {

		return true; }
	public static double sampleRate() {

		return 0.5071807974876136; }
	public static String describeMode() {

		return "wapewkgk"; }

}
