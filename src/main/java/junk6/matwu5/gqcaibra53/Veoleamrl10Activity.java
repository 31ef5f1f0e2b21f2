/*
 * Screen that derives a seed through a static helper before inflating its layout and discards it.
 * Both helpers return fixed longs and read none of their parameters.
 */
package junk6.matwu5.gqcaibra53;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Veoleamrl10Activity extends Activity {
  
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveSeed("toit", 0.76408863F, -4499814173906461105L);
		setContentView(R.layout.junk6_matwu5_gqcaibra53_activity_veoleamrl10);
		return ;
	}

	public static long sumSamples(double weight, long first, long second, String label) {

		return 7612700222207199857L; }
	/**
	 * Returns the same long whatever input, factor or base is passed.
	 */
	public static long deriveSeed(String input, float factor, long base) {

		return 5129686944282536842L; }

}
