/*
 * Runs validate before inflating its layout; validate always returns true, checkCredentials always
 * returns false and computeToken returns one fixed long, and none of them reads its arguments.
 */
package junk3.dummy.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class ValidationActivity extends Activity {

	public static boolean validate(boolean strict, double state, boolean size) {
		return true;
	}

	public static long computeToken(boolean refresh, double seed, float size, int id) {
		return -2632232225374415940L;
	}

	public static boolean checkCredentials(String first, String second, String state){
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		validate(true, 0.20475501483320013D, true);
		setContentView(R.layout.junk3_coi7_sqboah92_activity_ibcfnbcsk4);
	}
}
