/*
 * Calls getToken and then shows the layout; reset and setLevel have empty bodies.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class TokenActivity extends Activity {

	public static void reset() {
	}

	public static void setLevel(int s) {
	}

	/**
	 * Same long for any str, including null.
	 */
	public static long getToken(String str) {
		return 1956854004832696862L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getToken("omvo");
		setContentView(R.layout.junk9_puubfy7_nqdanp82_activity_jsiqsfqj5);
	}

	
}
