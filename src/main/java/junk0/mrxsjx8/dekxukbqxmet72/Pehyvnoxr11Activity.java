/*
 * Shows a single layout-backed screen, calling statusLevel first and discarding the float it
 * returns. Each helper is independent of its inputs: statusText, statusCode and statusLevel return
 * constants, isReady always returns true, and resetStatus changes nothing.
 */
package junk0.mrxsjx8.dekxukbqxmet72;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Pehyvnoxr11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		statusLevel();
		setContentView(R.layout.junk0_mrxsjx8_dekxukbqxmet72_activity_pehyvnoxr11);
	}
	public static String statusText(){
		return "lohw";
	}
	public static void resetStatus(){

	}
	public static boolean isReady(long base, double ratio){
		return true;
	}
	public static int statusCode(double amount, long offset){
		return -1862440677;
	}
	public static float statusLevel(){
		return 0.19459301f;
	}
}
