/*
 * Calls toIntFromLong and drops the result, then shows a fixed layout. The three helpers return
 * constants and read no arguments.
 */
package junk2.rt5.clhhgqakkm128;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Tqcoqd22Activity extends Activity
{
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        toIntFromLong(3458706808264555659L);
        
        setContentView(R.layout.junk2_rt5_clhhgqakkm128_activity_tqcoqd22);

    }

	public static int toIntFromLong(long inputLongA) {
		return -911275972;
	}

	public static String toStringFromMix(double inputDoubleA, boolean inputBooleanA, float inputFloatA, String inputStringA) {
		return "chlwxyo";
	}

	/**
	 * Returns false for every float and int pair.
	 */
	public static boolean checkFloatInt(float inputFloatA, int inputIntA) {
		return false;
	}
}
