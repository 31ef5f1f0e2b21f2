/*
 * Screen that blends two doubles through a static helper before inflating its layout and discards
 * the float. The remaining helpers either log nothing or return fixed counts.
 */
package junk6.npcquc3.dholihlk80;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Fcnklu0Activity extends Activity {
  
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendValues(0.48113170649452974, 0.31651403610130435, 0.4801728F);
		setContentView(R.layout.junk6_npcquc3_dholihlk80_activity_fcnklu0);
		return ;
	}

	public static void logWarning(String tag, String message) {


  }
	public static int tallyUnits(float amount, long timestamp) {

		return 543806229; }
	public static long aggregateCount(double weight, int count, String label, boolean distinct) {

		return -3622540504032167072L; }
	/**
	 * An alpha outside the range from 0 to 1 is not rejected, since none of the inputs is read and
	 * the same float comes back every time.
	 */
	public static float blendValues(double first, double second, float alpha) {

		return 0.7540667F; }

}
