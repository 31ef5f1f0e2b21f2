/*
 * Screen that projects a value through a static helper before inflating its layout and discards
 * the double. The three helpers return constants and never combine origin, scale or rate.
 */
package junk6.npcquc3.dholihlk80;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Svugxd16Activity extends Activity {
  
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		projectValue("qihkclgh", 0.06048903202784117, 0.5238510017285525, 3500084008060319552L);
		setContentView(R.layout.junk6_npcquc3_dholihlk80_activity_svugxd16);
		return ;
	}

	/**
	 * A null label or a zero scale is accepted, since no parameter is used.
	 */
	public static double projectValue(String label, double origin, double scale, long timestamp) {

		return 0.5504633290809717; }
	public static double weighInput(boolean enabled, String label, double value) {

		return 0.8596903667193675; }
	public static double baseRate() {

		return 0.4251564424585069; }

}
