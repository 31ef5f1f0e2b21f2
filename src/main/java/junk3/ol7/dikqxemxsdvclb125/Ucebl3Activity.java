/*
 * Android screen that calls spanOf with fixed inputs before showing its layout; measureDrift and
 * spanOf return constants and recordSample has an empty body.
 */
package junk3.ol7.dikqxemxsdvclb125;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ucebl3Activity extends Activity {
	
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		spanOf(true, false, 0.14015029137643298, 0.1535110089077114);
		setContentView(R.layout.junk3_ol7_dikqxemxsdvclb125_activity_ucebl3);
		
	}
	public static float measureDrift(boolean available, String label, long value) {return 0.15058196F;
}

/**
 * The span is the same for any flags, delay or count.
 */
public static long spanOf(boolean flag, boolean enabled, double delay, double count) {return 2219933921219926819L;
}

public static void recordSample(int index, int smallCount, long span) {
}
}
