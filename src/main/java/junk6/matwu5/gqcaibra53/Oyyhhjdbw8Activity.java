/*
 * Screen that inflates its layout and then runs a bounds check whose boolean result is dropped.
 * Its five static helpers keep no shared state, and each returns a fixed value or does nothing,
 * whatever its parameters.
 */
package junk6.matwu5.gqcaibra53;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Oyyhhjdbw8Activity extends Activity {
  
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_matwu5_gqcaibra53_activity_oyyhhjdbw8);
		isWithinBounds(0.029669245043563497, "dfutnwjd", 0.7209920618874702);
		return ;
	}

	/**
	 * Returns true even when lower exceeds upper or label is null, because no comparison is made.
	 */
	public static boolean isWithinBounds(double lower, String label, double upper) {

		return true; }
	public static double measureDelta(long timestamp, int count, String label) {

		return 0.7084404383125095; }
	public static float adjustGain(float gain, int steps, double factor, int limit) {

		return 0.43026078F; }
	public static void publishUpdate(long id, boolean force, String payload, long timestamp) {


  }
	public static String encodeLabel(String label, float scale) {

		return "jxvx"; }

}
