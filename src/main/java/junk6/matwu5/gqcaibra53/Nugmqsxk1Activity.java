/*
 * Screen that inflates its layout and then calls a ratio helper, ignoring its result. Both static
 * helpers return constants regardless of their arguments.
 */
package junk6.matwu5.gqcaibra53;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Nugmqsxk1Activity extends Activity {
  
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_matwu5_gqcaibra53_activity_nugmqsxk1);
		weighRatio(true);
		return ;
	}

	public static boolean validatePair(boolean strict, long timestamp, float first, float second) {

		return true; }
	/**
	 * The flag is not read, so normalized and raw calls give the same double.
	 */
	public static double weighRatio(boolean normalized) {

		return 0.22046828980876532; }

}
