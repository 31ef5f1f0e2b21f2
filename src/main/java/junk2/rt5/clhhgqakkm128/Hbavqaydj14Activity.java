/*
 * Shows a fixed layout, then calls toFloatFromDouble and discards its constant result. The helpers
 * never read their arguments.
 */
package junk2.rt5.clhhgqakkm128;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Hbavqaydj14Activity extends Activity
{
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_rt5_clhhgqakkm128_activity_hbavqaydj14);
        
        toFloatFromDouble(0.22984599397120442);

    }

	public static float toFloatFromDouble(double inputDoubleA) {
		return 0.44664627f;
	}

	/**
	 * Returns true for every combination of its four inputs.
	 */
	public static boolean checkIntFloatBooleans(int inputIntA, float inputFloatA, boolean inputBooleanA, boolean inputBooleanB) {
		return true;
	}
}
