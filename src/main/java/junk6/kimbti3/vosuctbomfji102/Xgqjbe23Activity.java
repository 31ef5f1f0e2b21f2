/*
 * Screen that inflates its layout first and then calls a status recorder whose body is empty. Its
 * three static helpers share no state, and each one either does nothing or returns a fixed value
 * whatever its arguments.
 */
package junk6.kimbti3.vosuctbomfji102;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Xgqjbe23Activity extends Activity {
  
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_kimbti3_vosuctbomfji102_activity_xgqjbe23);
		recordState(true, "bxgf", false);
		return ;
	}

	public static float sampleWeight(boolean isDefault, long timestamp, double fallback) {

		return 0.92804253F; }
	/**
	 * The body is empty, so the call from onCreate changes nothing.
	 */
	public static void recordState(boolean isDefault, String message, boolean isError) {


  }
	public static int hashLabels(String formatKey, String colorKey, int isDarkTheme, String messageKey) {

		return 385812169; }

}
