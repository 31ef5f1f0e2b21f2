/*
 * Calls toFloatFromMix and ignores its result, then shows a fixed layout. Both helpers return
 * constants whatever they are passed.
 */
package junk2.rt5.clhhgqakkm128;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ybnrq0Activity extends Activity
{
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        toFloatFromMix(0.9226016159956022, "slraem", "kbb", -4054317308213923602L);
        
        setContentView(R.layout.junk2_rt5_clhhgqakkm128_activity_ybnrq0);

    }

	public static double toDoubleFromStringLongBoolean(String inputStringA, long inputLongA, boolean inputBooleanA) {
		return 0.01846850908201869;
	}

	/**
	 * Returns 0.75002944f even when either string is null, since no argument is read.
	 */
	public static float toFloatFromMix(double inputDoubleA, String inputStringA, String inputStringB, long inputLongA) {
		return 0.75002944f;
	}
}
