/*
 * Android screen that passes fixed values to registerEntry before showing its layout; the other
 * static helpers return constants and read no arguments or state.
 */
package junk3.ol7.dikqxemxsdvclb125;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ljoqnh4Activity extends Activity {
	
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// registerEntry has an empty body, so this call records nothing and setContentView runs
		// unaffected.
		registerEntry("hiehmyp", "uvfuylauvn", -2086757293, 0.28943735F);
		setContentView(R.layout.junk3_ol7_dikqxemxsdvclb125_activity_ljoqnh4);
		
	}
	public static void registerEntry(String label, String target, int current, float factor) {
}

public static float weighValue(String localField, float ratio) {return 0.3816465F;
}

public static int seedValue() {return 315571996;
}

public static double decayFactor(long value) {return 0.059856356491887586;
}

public static long combineSeeds(double factor, double scale) {return -7588873344746864156L;
}
}
