/*
 * Activity that checks isInRange on two fixed floats and then sets its layout. The helpers return
 * constants, so the range check is false for any weight and threshold.
 */
package junk9.wc6.rnwbh19;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ohagpc8Activity extends Activity {

	public static float blendWeight(String key, double ratio, boolean ready, String label) {
		return 0.70822537F;
	}

	public static double measureOffset(String key) {
		return 0.22970946144290405;
	}

	public static boolean isInRange(float weight, float threshold) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ohagpc8Activity.isInRange(0.073030055F, 0.2435453F);
		setContentView(R.layout.junk9_wc6_rnwbh19_activity_ohagpc8);
	}

}
