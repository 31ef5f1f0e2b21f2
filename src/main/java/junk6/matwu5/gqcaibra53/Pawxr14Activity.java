/*
 * Screen that inflates its layout and then calls a retry counter with literal arguments,
 * discarding the long it returns. All three static helpers return constants without reading their
 * inputs.
 */
package junk6.matwu5.gqcaibra53;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Pawxr14Activity extends Activity {
  
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_matwu5_gqcaibra53_activity_pawxr14);
		countRetries(0.31258124F, "vhcxpbyy", 2766162166070420142L, "vgmg");
		return ;
	}

	public static boolean checkSync(double offset, boolean local, boolean remote) {

		return true; }
	/**
	 * Neither delay nor timeout is read, so no waiting happens during onCreate.
	 */
	public static long countRetries(float delay, String tag, long timeout, String reason) {

		return -5152901241047576186L; }
	public static String loadHeader() {

		return "ojno"; }

}
