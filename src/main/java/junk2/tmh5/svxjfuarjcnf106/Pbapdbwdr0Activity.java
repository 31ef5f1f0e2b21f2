/*
 * Shows one screen from its layout resource. onCreate first calls isExpanded, which always returns
 * false, and ignores that value.
 */
package junk2.tmh5.svxjfuarjcnf106;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Pbapdbwdr0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isExpanded();

		setContentView(R.layout.junk2_tmh5_svxjfuarjcnf106_activity_pbapdbwdr0);
		
	}

	public static boolean isExpanded() {
		return false;
	}

}
