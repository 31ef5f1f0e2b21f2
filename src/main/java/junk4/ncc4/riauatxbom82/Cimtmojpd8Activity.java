/*
 * Activity that inflates one layout. rateFor and baseRate each return their own fixed double
 * whatever the input, and onCreate calls rateFor first without keeping the value.
 */
package junk4.ncc4.riauatxbom82;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Cimtmojpd8Activity extends Activity {

	public static double rateFor(final int i, final String s) {
		return 0.015404425617697504;
	}

	public static double baseRate() {
		return 0.2950845035170371;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rateFor(1733302246, "tccsj");
		setContentView(R.layout.junk4_ncc4_riauatxbom82_activity_cimtmojpd8);
	}
}
