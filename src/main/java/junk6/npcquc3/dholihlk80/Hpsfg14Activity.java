/*
 * Screen that estimates a weight through a static helper before inflating its layout and discards
 * the double. Both helpers return constants without reading any input.
 */
package junk6.npcquc3.dholihlk80;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Hpsfg14Activity extends Activity {
  
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateWeight(0.41161716F, true);
		setContentView(R.layout.junk6_npcquc3_dholihlk80_activity_hpsfg14);
		return ;
	}

	public static double estimateWeight(float value, boolean normalized) {

		return 0.49930926353599525; }
	/**
	 * Reports true without querying any network state.
	 */
	public static boolean isConnected() {

		return true; }

}
