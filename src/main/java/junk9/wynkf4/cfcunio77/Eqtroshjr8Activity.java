/*
 * Activity that only inflates its layout in onCreate. clearCache has an empty body and clears
 * nothing.
 */
package junk9.wynkf4.cfcunio77;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Eqtroshjr8Activity extends Activity {

	public static void clearCache() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_wynkf4_cfcunio77_activity_eqtroshjr8);
	}

}
