/*
 * Inflates a fixed layout when the activity starts; both static helpers ignore every argument and
 * return constants, and onCreate calls computeScale before setting the content view.
 */
package junk2.ms9.vuqtte23;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Eesfbwmwj17Activity extends Activity {
	public static String buildLabel(long seed, float ratio, int count, float weight) {
		return "wunyunbqb";
	}

	public static float computeScale(double factor, float base, long offset, String tag) {
		return 0.45104158f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScale(0.27196836655575296d, 0.73339903f, 7014978909162549729L, "buqjt");
		setContentView(R.layout.junk2_ms9_vuqtte23_activity_eesfbwmwj17);
	}
}
