/*
 * Screen that inflates its layout and afterwards calls a speed helper whose double result is
 * discarded. The static helpers share no state, and each returns a constant or does nothing.
 */
package junk6.matwu5.gqcaibra53;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Huudrg13Activity extends Activity {
  
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_matwu5_gqcaibra53_activity_huudrg13);
		averageSpeed(7033272857667127883L, 287479768);
		return ;
	}

	public static float scaleGain(boolean enabled, float gain) {

		return 0.48939717F; }
	/**
	 * No division takes place, so a seconds value of zero cannot raise an error here.
	 */
	public static double averageSpeed(long distance, int seconds) {

		return 0.3032718226964942; }
	public static void notifyStatus(boolean success, String message) {


  }
	public static boolean checkRange(int index, long timestamp, float limit) {

		return false; }

}
