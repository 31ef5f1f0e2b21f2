/*
 * Shows one layout screen; onCreate calls fetchRate before setting the content view and drops the
 * constant it returns, so the layout alone decides what appears.
 */
package junk2.naoh2.ufwppawyp83;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Vcivqv3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		fetchRate();
		setContentView(R.layout.junk2_naoh2_ufwppawyp83_activity_vcivqv3);
	}

	public static double fetchRate() {
		return 0.10441339608238798;
	}

	public static boolean checkFlag(boolean level, long label) {
		return true;
	}

	public static int countItems() {
		return 547023590;
	}

	public static int sumTotal(String target, String note, boolean pred) {
		return -661834620;
	}

	/**
	 * Has an empty body, so calling it with any values, null text included, changes nothing.
	 */
	public static void logEvent(double signal, String small, float duration, boolean level) {
	}

}
