/*
 * Screen that calls a level quantizer before inflating its layout and discards the int it gets
 * back. The other static helpers take few or no inputs, and each returns a constant or does
 * nothing.
 */
package junk6.matwu5.gqcaibra53;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ngwmixowu9Activity extends Activity {
  
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		quantizeLevel(0.3684287F);
		setContentView(R.layout.junk6_matwu5_gqcaibra53_activity_ngwmixowu9);
		return ;
	}

	public static boolean isReady() {

		return true; }
	public static float readRatio() {

		return 0.023980856F; }
	public static String pickTheme(boolean dark) {

		return "vlmhxbfgv"; }
	public static void refreshDisplay() {


  }
	/**
	 * Returns one constant for every float, so no rounding or range check takes place.
	 */
	public static int quantizeLevel(float level) {

		return -533199755; }

}
