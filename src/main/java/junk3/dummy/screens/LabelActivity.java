/*
 * Fetches a label, then inflates its layout; each static helper returns a constant without reading
 * its arguments.
 */
package junk3.dummy.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class LabelActivity extends Activity {

	public static boolean isEnabled(int id, float first, int third, double amount) {
		return false;
	}

	public static boolean checkValue(String text, int value, long size){
		return true;
	}

	public static String getLabel() {
		return "qchfbfsuql";
	}

	public static String describeItem(double value, boolean flag, String text, float first) {
		return "wxkejgwo";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// getLabel has no side effects, so calling it before setContentView does not change what
		// is shown.
		getLabel();
		setContentView(R.layout.junk3_coi7_sqboah92_activity_ahajkeux5);
	}
}
