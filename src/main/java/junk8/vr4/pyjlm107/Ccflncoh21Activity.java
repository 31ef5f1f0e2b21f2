/*
 * Android activity that, when created, calls computeRatio and then inflates its own layout. Its
 * static helpers keep no state and return the same constant whatever the arguments.
 */
package junk8.vr4.pyjlm107;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ccflncoh21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded, and the call has no effect on the screen.
		computeRatio("suqits", false, false);
		setContentView(R.layout.junk8_vr4_pyjlm107_activity_ccflncoh21);
	}

	public static int computeLevel(float value) { return 1393157547; }
	public static float getFactor(int seed) { return 0.91941845F; }
	public static double computeRatio(String key, boolean flag, boolean flag2) { return 0.5469335906074665; }
}
