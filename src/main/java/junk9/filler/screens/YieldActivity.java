/*
 * Calls computeYield and then inflates the fixed layout; the five helpers each return a literal,
 * with isLocked always true and isAvailable always false.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class YieldActivity extends Activity {

	public static String getLabelText(float dx) {
		return "koqifi";
	}

	public static boolean isAvailable(double value, boolean flag) {
		return false;
	}

	/**
	 * Negative count and limit, as passed in onCreate, are accepted and give the same double.
	 */
	public static double computeYield(double value,int count,int limit) {
		return 0.7754747668043515;
	}

	public static int getRank(float ratio, String key, long base) {
		return -1539650564;
	}

	public static boolean isLocked() {
		return true;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeYield(0.4433413853375332,-1124047800,-178766456);
		setContentView(R.layout.junk9_puubfy7_nqdanp82_activity_nftwwcgj17);
	}

	
}
