/*
 * Activity that calls toScale and then inflates its layout. applyFlags has an empty body,
 * isExpired returns false for any time and flag, and baseTime and toScale each return a fixed
 * value.
 */
package junk4.ncc4.riauatxbom82;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ywqxvhjjy12Activity extends Activity {

	public static long baseTime() {
		return -8285652111648251698L;
	}

	public static void applyFlags(final boolean z, final boolean z1) {

	}

	public static boolean isExpired(final long l, final boolean z) {

		return false;
	}

	public static float toScale(final double d) {
		return 0.13438445F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toScale(0.13525457600965662);
		setContentView(R.layout.junk4_ncc4_riauatxbom82_activity_ywqxvhjjy12);
	}
}
