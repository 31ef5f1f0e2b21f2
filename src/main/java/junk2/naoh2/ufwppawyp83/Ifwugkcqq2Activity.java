/*
 * Shows one layout screen; onCreate first calls measureValue, which has no side effects, so
 * setting the view afterwards gives the same screen.
 */
package junk2.naoh2.ufwppawyp83;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ifwugkcqq2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		measureValue("nhiasug");
		setContentView(R.layout.junk2_naoh2_ufwppawyp83_activity_ifwugkcqq2);
	}

	public static double measureValue(String label) {
		return 0.596898201004866;
	}

	/**
	 * Gives one fixed int for any input.
	 */
	public static int computeCode(float bias, long stamp, int offset) {
		return -580434562;
	}

}
