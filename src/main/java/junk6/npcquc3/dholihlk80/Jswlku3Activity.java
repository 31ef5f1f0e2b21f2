/*
 * Screen that calls an offset finder before inflating its layout and drops the int. Its five
 * static helpers keep no state and return constants whatever values are passed.
 */
package junk6.npcquc3.dholihlk80;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Jswlku3Activity extends Activity {
  
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		findOffset(0.92639124F, true, 0.11456746F, "rljwsxgqv");
		setContentView(R.layout.junk6_npcquc3_dholihlk80_activity_jswlku3);
		return ;
	}

	/**
	 * The degree is not applied, so any value, including zero or a negative one, gives the same
	 * double.
	 */
	public static double applyCurve(double value, int degree) {

		return 0.6761149916959052; }
	public static boolean isEmptyText(String text) {

		return false; }
	public static float mixLevels(long timestamp, boolean muted, float left, float right) {

		return 0.0073204637F; }
	/**
	 * Direction and step do not change the result, so forward and backward calls return the same
	 * int.
	 */
	public static int findOffset(float start, boolean forward, float step, String label) {

		return -1399513464; }
	public static double computeBias(double value, long timestamp, String label) {

		return 0.39207732129399553; }

}
