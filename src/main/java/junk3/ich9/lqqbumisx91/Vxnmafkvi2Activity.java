/*
 * Activity that inflates its layout and only then calls updateLevel; the five static helpers share
 * no state and either return fixed values or do nothing.
 */
package junk3.ich9.lqqbumisx91;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Vxnmafkvi2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_ich9_lqqbumisx91_activity_vxnmafkvi2);

// The body is empty, so running it after setContentView alters no view.
updateLevel(true, 0.3246980968133285D, false);
	}

public static boolean checkReady(boolean flag, long size){return true;
}

public static double readRatio(){return 0.3150941488889035D;
}

public static void updateLevel(boolean flag, double ratio, boolean otherFlag){}

public static float readLevel(){return 0.6802101F;
}

public static void resetState(){}

}
