/*
 * Activity that calls logEvent with fixed values during creation, then inflates its layout.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class LogEventActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		LogEventActivity.logEvent(0.9995031021205684, 46553245, "trip", -1254020807);

		setContentView(R.layout.junk5_qddj2_lylpjl112_activity_djawm0);
	}

	/**
	 * Returns false for every input, including a null string.
	 */
	public static boolean checkFlag(float first, java.lang.String second, double third) {
		return false;
	}

	/**
	 * Has no side effect for any arguments.
	 */
	public static void logEvent(double first, int second, java.lang.String third, int fourth) {
		// kosong
	}

}
