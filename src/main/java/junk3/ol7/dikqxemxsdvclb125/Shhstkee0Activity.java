/*
 * Android screen that calls applyDepth, an empty method, with a fixed index before showing its
 * layout; the other helpers return constants regardless of input.
 */
package junk3.ol7.dikqxemxsdvclb125;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Shhstkee0Activity extends Activity {
	
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyDepth(-43793363);
		setContentView(R.layout.junk3_ol7_dikqxemxsdvclb125_activity_shhstkee0);
		
	}
	public static void applyDepth(int index) {
}

public static float estimateCost(float ratio, String label, double ratio2, long delay) {return 0.72114563F;
}

public static double readRatio() {return 0.9166841697114111;
}

/**
 * Returns the same float for any size, zero and negative included.
 */
public static float normalizeRange(float size) {return 0.7600683F;
}

public static double getBias() {return 0.11374855066140566;
}
}
