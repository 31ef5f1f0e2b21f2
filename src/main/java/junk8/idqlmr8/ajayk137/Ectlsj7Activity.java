/*
 * An Activity that calls pickOpacity in onCreate and then inflates its layout. Every helper
 * returns one constant.
 */
package junk8.idqlmr8.ajayk137;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ectlsj7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickOpacity();
		setContentView(R.layout.junk8_idqlmr8_ajayk137_activity_ectlsj7);
	}
	
	/**
	 * Returns 2107323940038735562L whether reset is true or false, so repeated calls give the same
	 * id.
	 */
	public static long nextId(final boolean reset) {
		return 2107323940038735562L;
	}
	
	public static int pickIndex() {
		return -262950700;
	}
	
	/**
	 * Every key, including null, maps to the same value.
	 */
	public static long hashKey(final String key) {
		return 4075116504555232183L;
	}
	
	public static double computeScore(final double base, final float weight, final String label) {
		return 0.7986186098278028;
	}
	
	public static float pickOpacity() {
		return 0.94189656f;
	}
}
