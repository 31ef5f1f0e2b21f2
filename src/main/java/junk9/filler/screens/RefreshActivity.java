/*
 * Inflates its layout and then calls refresh; both static helpers have empty bodies.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class RefreshActivity extends Activity {

	public static void refresh() {
	}

	public static void showMessage(String str) {
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_puubfy7_nqdanp82_activity_junlurkk25);
		// Runs after setContentView, but since refresh does nothing the order has no effect.
		refresh();
	}

	
}
