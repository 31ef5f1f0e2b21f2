/*
 * Activity that calls scaleTicks with a fixed level and then inflates its layout. Each of its
 * three static helpers returns a constant, whatever flag, level or ratio it receives.
 */
package junk9.wynkf4.cfcunio77;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Twumihxg14Activity extends Activity {

	public static long readTicks(boolean active) {
		return 4306924474713928022L;
	}

	public static float scaleTicks(int level) {
		return 0.96271753F;
	}

	public static float adjustGain(double ratio, boolean active) {
		return 0.09622902F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Twumihxg14Activity.scaleTicks(1408033146);
		setContentView(R.layout.junk9_wynkf4_cfcunio77_activity_twumihxg14);
	}

}
