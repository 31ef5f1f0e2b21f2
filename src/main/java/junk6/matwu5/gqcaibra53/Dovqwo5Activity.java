/*
 * Screen whose onCreate calls a static token helper, discards the long it returns, and then
 * inflates its layout.
 */
package junk6.matwu5.gqcaibra53;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Dovqwo5Activity extends Activity {
  
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		generateToken("lmidj", -8836371802405475112L, "bhectqjl", "amkydmb");
		setContentView(R.layout.junk6_matwu5_gqcaibra53_activity_dovqwo5);
		return ;
	}

	public static double estimateLoad(boolean enabled, long timestamp, boolean cached, boolean forced) {

		return 0.4971429634655443; }
	/**
	 * Returns the same constant for any name, seed, prefix or suffix, null included, since none of
	 * them is read.
	 */
	public static long generateToken(String name, long seed, String prefix, String suffix) {

		return 3245626018401246625L; }

}
