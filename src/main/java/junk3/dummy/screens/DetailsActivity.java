/*
 * Inflates one fixed layout and then calls an empty static refresh hook, so the screen shows only
 * what that layout declares.
 */
package junk3.dummy.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class DetailsActivity extends Activity {

	public static void refreshDetails() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_coi7_sqboah92_activity_jrkwndm11);
		refreshDetails();
	}
}
