/*
 * Activity that calls isWithinBounds and then inflates its layout. isWithinBounds returns true for
 * any floats and int, wrapName returns one fixed string, and warmCache and setPriority have empty
 * bodies.
 */
package junk4.ncc4.riauatxbom82;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Wtymac2Activity extends Activity {

	public static boolean isWithinBounds(final float f, final float f1, final float f2, final int i) {

		return true;
	}

	public static void warmCache() {

	}

	public static String wrapName(final String s) {
		return "obicqqvcla";
	}

	public static void setPriority(final int i) {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isWithinBounds(0.17173618F, 0.96098864F, 0.5854582F, 277716552);
		setContentView(R.layout.junk4_ncc4_riauatxbom82_activity_wtymac2);
	}
}
