/*
 * Screen that measures a ratio through a static helper before inflating its layout and drops the
 * float. The other helpers return fixed booleans or, for the alert dispatcher, do nothing.
 */
package junk6.npcquc3.dholihlk80;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ecmbag7Activity extends Activity {
  
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureRatio("qvfqr", -970989383);
		setContentView(R.layout.junk6_npcquc3_dholihlk80_activity_ecmbag7);
		return ;
	}

	/**
	 * A negative total is accepted, because nothing divides by it.
	 */
	public static float measureRatio(String name, int total) {

		return 0.23680168F; }
	public static boolean isActive() {

		return true; }
	public static boolean isInRange(float value) {

		return true; }
	public static void dispatchAlert(long timestamp, String message, boolean urgent) {


  }

}
