/*
 * Activity that calls computeCost with fixed arguments and then inflates its layout. All four
 * static helpers return constants and never read weight, key, ticket, flags or threshold.
 */
package junk9.wynkf4.cfcunio77;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Iuswabe20Activity extends Activity {

	public static float scaleLabel(float weight, String key) {
		return 0.72603685F;
	}

	public static double computeCost(float weight, String key, boolean active) {
		return 0.9110662516641548;
	}

	public static int countHits(long ticket, boolean active, float threshold, String key) {
		return -502381487;
	}

	/**
	 * Returns the same count for every key, null included.
	 */
	public static int countEntries(String key) {
		return 1124314561;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Iuswabe20Activity.computeCost(0.2644117F, "cwqkqpht", true);
		setContentView(R.layout.junk9_wynkf4_cfcunio77_activity_iuswabe20);
	}

}
