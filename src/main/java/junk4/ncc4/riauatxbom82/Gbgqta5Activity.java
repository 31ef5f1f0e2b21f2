/*
 * Activity whose onCreate only inflates its layout. toIndex and fallbackRatio are static, take no
 * part in that path and return constants whatever the input.
 */
package junk4.ncc4.riauatxbom82;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Gbgqta5Activity extends Activity {

	public static int toIndex(final boolean z) {
		return 1454391469;
	}

	public static double fallbackRatio() {
		return 0.500944613473913;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ncc4_riauatxbom82_activity_gbgqta5);
	}
}
