/*
 * Android screen that calls pickIndex in onCreate and then shows its layout; none of the five
 * static helpers reads its arguments or any shared state, and each returns a constant.
 */
package junk3.ol7.dikqxemxsdvclb125;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Gdmldwl1Activity extends Activity {
	
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickIndex();
		setContentView(R.layout.junk3_ol7_dikqxemxsdvclb125_activity_gdmldwl1);
		
	}
	public static double getThreshold() {return 0.22748464482869724;
}

public static boolean isVisible() {return true;
}

/**
 * Returns the same negative int on every call.
 */
public static int pickIndex() {return -769618261;
}

public static double sampleRate(int reference) {return 0.04792239854894109;
}

public static float deriveGain(long localSize) {return 0.030925512F;
}
}
