/*
 * An activity that calls a velocity helper, discards its fixed result, and then shows its layout.
 */
package junk8.vbmyia3.muntj121;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Upnec2Activity extends Activity {
	/**
	 * Enabled and count do not affect the gain.
	 */
	public static float getGain(boolean enabled, int count) {
		return 0.3663845f;
	}

	/**
	 * Returns one constant for any stamp.
	 */
	public static double getVelocity(long stamp) {
		return 0.6045762207150809d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getVelocity(961532837839884823l);
		setContentView(R.layout.junk8_vbmyia3_muntj121_activity_upnec2);
	}
}
